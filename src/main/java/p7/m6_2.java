// Own R8-merged restart lambda under the name p7.m6_2: id 0 re-runs ScreenComposablesKt.MessageDialog,
// id 1 ScreenComposablesKt.InfoDialog, with their text, action and dismissible flag.
package p7;

/**
 * Captured fields are replayed on each restart; id is fixed at construction and picks the dialog,
 * and any id other than 0 takes the InfoDialog branch.
 */
public final class m6_2 implements gi.e_2 {
    public final String text;
    public final gi.a_2 action;
    public final boolean dismissible;
    public final int changed;
    public final int defaults;
    public final int id;

    public m6_2(String text, gi.a_2 action, boolean dismissible, int changed, int defaults, int id) {
        this.text = text;
        this.action = action;
        this.dismissible = dismissible;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // Setting the low bit of the captured changed word makes the restarted dialog recompose;
        // defaults passes as captured, so parameters that took defaults on the first call keep
        // them.
        int flags = u0.u_2.p(changed | 1);
        if (id == 0) {
            app.documents.navigation.ScreenComposablesKt.MessageDialog(flags, defaults, c, text, action, dismissible);
        } else {
            app.documents.navigation.ScreenComposablesKt.InfoDialog(flags, defaults, c, text, action, dismissible);
        }
        return kotlin.Unit.INSTANCE;
    }
}
