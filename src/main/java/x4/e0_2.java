/*
 * Captures the nine arguments of one BeneficiaryMapper.NavHostContent call plus its two flag masks
 * so that j can replay it. The composer comes from j's first argument, cast to u0.o_2. j does not
 * read its second argument; the flags come from the captured changed value instead.
 */
package x4;

import app.ui5.BeneficiaryMapper;

/**
 * Recompose block of BeneficiaryMapper.NavHostContent: re-runs it with the caller's flags, bit 0
 * set. Kinds 0-2 are its three exits (drawn, no compose navigator, no dialog navigator); all re-run it.
 */
public final class e0_2 implements gi.e_2 {
    private final app.navigation.state.g0_2 navController;
    private final app.navigation.state.d0_2 graph;
    private final g1.s_2 modifier;
    private final g1.e_2 contentAlignment;
    private final gi.c_2 enter, exit, popEnter, popExit, sizeTransform;
    /**
     * These are the original call's masks: defaults goes back unchanged, while changed has bit 0
     * OR-ed in and passes through u0.u_2.p.
     */
    private final int changed, defaults;
    /**
     * No code in this class reads kind; j makes the same call whatever its value.
     */
    public final int kind;

    public e0_2(app.navigation.state.g0_2 navController, app.navigation.state.d0_2 graph, g1.s_2 modifier,
            g1.e_2 contentAlignment, gi.c_2 enter, gi.c_2 exit, gi.c_2 popEnter, gi.c_2 popExit, gi.c_2 sizeTransform,
            int changed, int defaults, int kind) {
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.contentAlignment = contentAlignment;
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
        this.sizeTransform = sizeTransform;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // A composer that is not a u0.o_2 fails the cast with a ClassCastException before
        // NavHostContent runs.
        BeneficiaryMapper.NavHostContent(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit,
                sizeTransform, (u0.o_2) composer, u0.u_2.p(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
