// Own R8-merged restart lambda under the name h6.l_2: re-runs AppUtils.LineGraph with its arguments.
package h6;

/**
 * Captures one LineGraph call's arguments; j repeats the call with the same data points, animate
 * flag and modifier.
 */
public final class l_2 implements gi.e_2 {
    public final si.b_2 dataPoints;
    public final boolean animate;
    public final g1.s_2 modifier;
    public final int changed;
    public final int defaults;

    public l_2(si.b_2 dataPoints, boolean animate, g1.s_2 modifier, int changed, int defaults) {
        this.dataPoints = dataPoints;
        this.animate = animate;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        u0.o_2 c = (u0.o_2) composer;
        // The changedArg given to j is unused. The stored changed value is sent through u0.u_2.p
        // with bit 0 set, and defaults is passed unchanged.
        app.transactionhistory.navigation.AppUtils.LineGraph(dataPoints, animate, modifier, c, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
