// Navigation stand-in: R8-merged statics under the name x2.f_2; b is androidx.navigation.NavGraph's
// findStartDestination (the start destination, followed down through nested graphs' starts).
package x2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigationKt;

public final class f_2 {
    private f_2() {
    }

    public static w4.a0_2 b(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.find(NavigationKt.routeClassOf(g.getStartDestination()));
            if (d == null) {
                throw new java.util.NoSuchElementException("no start destination in " + g.getRoute());
            }
        }
        return (w4.a0_2) d;
    }
}
