/*
 * Runs one of fifteen parameterless navigation actions, picked by a fixed index and reachable
 * through both c and invoke. Most branches either give the stored controller's m a route plus an
 * options lambda or delegate to ScreenComponents.applyConfig, then return d0_2.a. The last branch
 * instead looks up the BeneficiariesRoute destination. It derives an id from the route's
 * serializer, confirms the navigation graph knows that id, then scans the back stack from the top.
 * It returns the newest matching entry and throws IllegalArgumentException if either check fails.
 */
package app.navigation2;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import java.util.List;
import java.util.ListIterator;

import beneficiaries2.BeneficiariesRoute;
import app.biometric.route.SetBiometricRoute;
import productselection.ProductSelectionRoute;
import app.route.FindMemberNumberRoute;
import navigation.NotificationInfoRoute;
import app.prerequisite.PrerequisiteRoute;
import app.investments3.ScreenComponents;
import setpin.SetPinRoute;
import unnamed.DispatchLambda;

import th.d0_2;

import app.navigation.state.g0_2;
import app.navigation.state.n_2;

public final class NavigationStep implements gi.a_2, functions.Action {

    /**
     * Forwards to c, so the same action serves both interfaces.
     */
    @Override
    public final Object invoke() {
        return c();
    }
    public final int index;
    public final g0_2 navController;

    public NavigationStep(g0_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        d0_2 unit = d0_2.a;
        int index = this.index;
        // Stays null unless the back-stack search in the last branch finds a match.
        Object found = null;
        g0_2 controller = this.navController;
        switch(index) {
            case 0:
                DispatchLambda options = new DispatchLambda(24);
                ug.q_2.j(controller, "<this>");
                controller.m(SetBiometricRoute.INSTANCE, options);
                return unit;
            case 1:
                options = new DispatchLambda(17);
                ug.q_2.j(controller, "<this>");
                controller.m(NotificationInfoRoute.INSTANCE, options);
                return unit;
            case 2:
                // Cases 2, 4, 7 and 12 differ only in the DispatchLambda variant given to
                // applyConfig: 23, 22, 13 and 16.
                ScreenComponents.applyConfig(controller, new DispatchLambda(23));
                return unit;
            case 3:
                // Same route as case 1, but with options variant 19 instead of 17.
                options = new DispatchLambda(19);
                ug.q_2.j(controller, "<this>");
                controller.m(NotificationInfoRoute.INSTANCE, options);
                return unit;
            case 4:
                ScreenComponents.applyConfig(controller, new DispatchLambda(22));
                return unit;
            case 5:
                // Cases 5 and 13 both build a FindMemberNumberRoute with ConfigLambda 7. They
                // differ only in flow type: REGISTER here, FIND_MEMBER_NUMBER there.
                FindMemberFlowType flowType = FindMemberFlowType.REGISTER;
                ConfigLambda builder = new ConfigLambda(7);
                ug.q_2.j(controller, "<this>");
                ug.q_2.j(flowType, "flowType");
                controller.m(new FindMemberNumberRoute(flowType), builder);
                return unit;
            case 6:
                options = new DispatchLambda(25);
                ug.q_2.j(controller, "<this>");
                // The second argument is true here; case 11 builds the same route with false and
                // passes a NavLambda instead.
                PrerequisiteRoute prerequisiteRoute = new PrerequisiteRoute(null, true);
                controller.m(prerequisiteRoute, options);
                return unit;
            case 7:
                ScreenComponents.applyConfig(controller, new DispatchLambda(13));
                return unit;
            case 8:
                NavLambda state = new NavLambda(2);
                ug.q_2.j(controller, "<this>");
                // ProductSelectionRoute is reached by case 8 with NavLambda 2 and by case 10 with
                // DispatchLambda 26.
                controller.m(ProductSelectionRoute.INSTANCE, state);
                return unit;
            case 9:
                options = new DispatchLambda(20);
                ug.q_2.j(controller, "<this>");
                controller.m(SetPinRoute.INSTANCE, options);
                return unit;
            case 10:
                options = new DispatchLambda(26);
                ug.q_2.j(controller, "<this>");
                controller.m(ProductSelectionRoute.INSTANCE, options);
                return unit;
            case 11:
                state = new NavLambda(0);
                ug.q_2.j(controller, "<this>");
                controller.m(new PrerequisiteRoute(null, false), state);
                return unit;
            case 12:
                ScreenComponents.applyConfig(controller, new DispatchLambda(16));
                return unit;
            case 13:
                flowType = FindMemberFlowType.FIND_MEMBER_NUMBER;
                builder = new ConfigLambda(7);
                ug.q_2.j(controller, "<this>");
                ug.q_2.j(flowType, "flowType");
                controller.m(new FindMemberNumberRoute(flowType), builder);
                return unit;
            // Index 14 and any unlisted value share the lookup, which returns a back-stack entry
            // instead of d0_2.a.
            case 14:
            default:
                // The same id is compared below against each entry's k.p, so both checks use one
                // serializer-derived value.
                int destinationId = ListScreenHelper.generateHashCode(BeneficiariesRoute.Companion.serializer());
                // A null from w4.s_2.e for this id reports a missing graph destination, kept
                // separate from a missing back-stack entry.
                if (w4.s_2.e(destinationId, controller.i(), null, true) == null) {
                    String message = "Destination with route " + hi.x_2.a(BeneficiariesRoute.class).getSimpleName() + " cannot be found in navigation graph " + controller.i();
                    throw new IllegalArgumentException(message.toString());
                }

                // The iterator starts past the last element, so previous walks the stack from the
                // top downward.
                List backStack = (List) controller.i.j.getValue();
                ListIterator iterator = backStack.listIterator(backStack.size());

                // Search the back stack from the top for the matching destination
                while (iterator.hasPrevious()) {
                    Object entry = iterator.previous();
                    // The first match from the top wins. With matches at indices 1 and 3 of a
                    // four-entry stack, the entry at 3 is returned.
                    if (((n_2) entry).k.p == destinationId) {
                        found = entry;
                        break;
                    }
                }

                n_2 backStackEntry = (n_2) found;
                // An empty back stack, or one without the destination, ends here.
                if (backStackEntry == null) {
                    String message = "No destination with route " + hi.x_2.a(BeneficiariesRoute.class).getSimpleName() + " is on the NavController's back stack. The current destination is " + controller.h();
                    throw new IllegalArgumentException(message.toString());
                }
                // Returned as Object, so callers must cast it to n_2.
                return backStackEntry;
        }
    }
}
