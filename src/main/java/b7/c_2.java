// Own R8-merged restart lambda under the name b7.c_2: id 1 re-runs ScreenComposablesKt.BalanceSection.
package b7;

public final class c_2 implements gi.e_2 {
    public final g1.s_2 modifier;
    public final int changed;
    public final int defaults;
    public final int id;

    /**
     * Captures the arguments of one BalanceSection call so that the same call can be repeated
     * later.
     */
    public c_2(g1.s_2 modifier, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The modifier and defaults are passed as captured, and changed is passed with its lowest
        // bit set; the composer argument is cast to u0.o_2 and changedArg is not read.
        app.documents.navigation.ScreenComposablesKt.BalanceSection(modifier, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
