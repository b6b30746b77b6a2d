// Own R8-merged lambda under the name j6.e_2: a top bar's navigation icon, an icon button
// (with the back arrow for every id) whose click runs the captured action.
package j6;

public class e_2 implements gi.e_2 {
    public final gi.a_2 navigateBack;
    public final int id;

    public e_2(gi.a_2 navigateBack, int id) {
        this.navigateBack = navigateBack;
        this.id = id;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // The id is not read here. Every instance draws the same back icon and passes the captured
        // action.
        xi.f0_2.c(navigateBack, null, true, null, null, null, null, null, null, app.ui.BackIconContent.instance,
                (androidx.compose.runtime.Composer) p1, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
