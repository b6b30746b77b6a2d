// Own R8-merged restart lambda under the name m0.m0_2: re-runs AppUtils.ContentLayout with its arguments.
package m0;

public final class m0_2 implements gi.e_2 {
    public final g1.s_2 modifier;
    public final gi.e_2 content;
    public final int changed;
    public final int defaults;
    /**
     * id is stored but j never reads it, so every id runs the same layout.
     */
    public final int id;

    public m0_2(g1.s_2 modifier, gi.e_2 content, int changed, int defaults, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    /**
     * j ignores changedArg and passes the stored flags through u0.u_2.p with their lowest bit set,
     * so a stored 4 becomes 5; defaults goes through unchanged.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        app.transactionhistory.navigation.AppUtils.ContentLayout(modifier, content, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
