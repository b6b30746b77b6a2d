/*
 * Stores the arguments of one BeneficiaryMapper.NavigateToRoute call (controller, start
 * destination, modifier, route and builder) together with its flag masks, and j replays that call
 * on the composer it is given.
 */
package x4;

import app.ui5.BeneficiaryMapper;

/** Recompose block of BeneficiaryMapper.NavigateToRoute: re-runs it with the caller's flags, bit 0 set. */
public final class o0 implements gi.e_2 {
    private final app.navigation.state.g0_2 navController;
    private final String startDestination;
    private final g1.s_2 modifier;
    private final String route;
    private final gi.c_2 builder;
    private final int changed, defaults;

    public o0(app.navigation.state.g0_2 navController, String startDestination, g1.s_2 modifier, String route,
            gi.c_2 builder, int changed, int defaults) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.route = route;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * j does not read changedArg; changed gains bit 0 and defaults is passed on as it was
     * captured.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        BeneficiaryMapper.NavigateToRoute(navController, startDestination, modifier, route, builder, (u0.o_2) composer,
                u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
