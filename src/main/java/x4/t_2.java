/*
 * Keeps the twelve arguments and three flag masks of one BeneficiaryMapper.NavigationComposable
 * call and replays that call in j, on the composer j receives cast to u0.o_2.
 */
package x4;

import app.ui5.BeneficiaryMapper;

/** Recompose block of BeneficiaryMapper.NavigationComposable: re-runs it with the caller's flags, bit 0 set. */
public final class t_2 implements gi.e_2 {
    private final app.navigation.state.g0_2 navController;
    /**
     * Because it is typed Object, any start destination value is stored and handed on here without
     * a check.
     */
    private final Object startDestination;
    private final g1.s_2 modifier;
    private final g1.e_2 contentAlignment;
    private final ni.b_2 route;
    /**
     * The same Map reference is kept and passed on; no copy is made here.
     */
    private final java.util.Map typeMap;
    private final gi.c_2 enter, exit, popEnter, popExit, sizeTransform, builder;
    /**
     * Only changed gets bit 0 OR-ed in at replay; changed1 goes through u0.u_2.p unaltered, and
     * defaults is passed on untouched.
     */
    private final int changed, changed1, defaults;

    public t_2(app.navigation.state.g0_2 navController, Object startDestination, g1.s_2 modifier, g1.e_2 contentAlignment,
            ni.b_2 route, java.util.Map typeMap, gi.c_2 enter, gi.c_2 exit, gi.c_2 popEnter, gi.c_2 popExit,
            gi.c_2 sizeTransform, gi.c_2 builder, int changed, int changed1, int defaults) {
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.route = route;
        this.typeMap = typeMap;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.sizeTransform = sizeTransform;
        this.builder = builder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * j ignores its second argument, so every replay uses the masks that were captured when the
     * object was built.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        BeneficiaryMapper.NavigationComposable(navController, startDestination, modifier, contentAlignment, route, typeMap,
                enter, exit, popEnter, popExit, sizeTransform, builder, (u0.o_2) composer, u0.u_2.p(changed | 1),
                u0.u_2.p(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
