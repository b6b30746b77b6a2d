// Own R8-merged restart lambda under the name app.ui.p4_2: re-runs AppUtils.CardContainer with its arguments.
package app.ui;

/**
 * Replays one AppUtils.CardContainer call when its scope recomposes, holding that call's arguments
 * in final fields.
 */
public final class p4_2 implements gi.e_2 {
    public final g1.s_2 modifier;
    public final float cornerRadius;
    public final b0.o1_2 contentPadding;
    public final gi.f_2 content;
    public final int changed;
    public final int defaults;

    public p4_2(g1.s_2 modifier, float cornerRadius, b0.o1_2 contentPadding, gi.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // changedArg is ignored; the stored changed has bit 0 set before u0.u_2.p, so 4 becomes 5
        // while 5 stays 5, and defaults is passed back unchanged.
        app.transactionhistory.navigation.AppUtils.CardContainer(modifier, cornerRadius, contentPadding, content, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
