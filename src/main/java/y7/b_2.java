// Own R8-merged restart lambda under the name y7.b_2: re-runs AppUtils.LineGraphCanvas with its arguments.
package y7;

public final class b_2 implements gi.e_2 {
    public final si.b_2 dataPoints;
    public final long size;
    public final boolean animate;
    public final g1.s_2 modifier;
    public final int changed;
    /**
     * defaults is the original call's defaults mask and goes back unchanged, unlike changed, which
     * gains bit 0.
     */
    public final int defaults;

    public b_2(si.b_2 dataPoints, long size, boolean animate, g1.s_2 modifier, int changed, int defaults) {
        this.dataPoints = dataPoints;
        this.size = size;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * j ignores changedArg. The replay uses the captured masks, the captured size and animate
     * values, and the composer cast to u0.o_2.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        app.transactionhistory.navigation.AppUtils.LineGraphCanvas(dataPoints, size, animate, modifier, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
