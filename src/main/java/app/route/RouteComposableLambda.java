/*
 * Supplies destination content as a four-argument function. invoke casts the scope, back-stack
 * entry and composer, then passes them to showScreen, which picks the screen from variant. The
 * constructor that runs fixes variant: the (Function3, Function2, Function0) order sets 1, and the
 * (Function0, Function2, Function3) order sets 0. The same three callback types are therefore
 * routed by argument order alone. invoke ignores its fourth argument and returns Unit from both
 * branches.
 */
package app.route;

import app.investments3.ScreenComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gi.Function4;



import app.ui2.r_2;

import th.Unit;

import u0.Composer;

import ug.Intrinsics;

import app.navigation.state.NavBackStackEntry;

// Destination content: variant 0 shows the member screen, variant 1 the details screen.
public final class RouteComposableLambda implements Function4 {
    public final int variant;
    public final Function3 callback;
    public final Function2 handler;
    public final Function0 action;

    /**
     * This constructor selects the default branch of showScreen.
     */
    public RouteComposableLambda(Function3 callback, Function2 handler, Function0 action) {
        variant = 1;
        this.callback = callback;
        this.handler = handler;
        this.action = action;
    }

    /**
     * This constructor selects case 0 of showScreen.
     */
    public RouteComposableLambda(Function0 action, Function2 handler, Function3 callback) {
        variant = 0;
        this.action = action;
        this.handler = handler;
        this.callback = callback;
    }

    public final void showScreen(r_2 scope, NavBackStackEntry entry, Composer composer) {
        switch (variant) {
            case 0:
                // Both branches reject a null scope or entry, even though neither value is passed
                // on to the screen.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The callbacks go in action, handler, callback order, with null for the next
                // parameter and the composer after it.
                memberscreen.MemberScreen.Content(action, handler, callback, null, composer, 0, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The stored Function3, Function2 and Function0 must also be gi.f_2, gi.e_2 and
                // gi.a_2, or these casts throw ClassCastException.
                ScreenComponents.InvestmentsRoute((gi.f_2) callback, (gi.e_2) handler, (gi.a_2) action, null, composer, 0, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same work; the variant check that matters happens again inside
        // showScreen.
        switch (variant) {
            case 0:
                {
                    r_2 animatedScope = (r_2) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer currentComposer = (Composer) composer;
                    showScreen(animatedScope, backStackEntry, currentComposer);
                    return unit;
                }
            default:
                {
                    r_2 animatedScope = (r_2) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    Composer currentComposer = (Composer) composer;
                    showScreen(animatedScope, backStackEntry, currentComposer);
                    return unit;
                }
        }
    }
}
