// Stand-in: androidx.navigation.NavGraph.Companion.findStartDestination under the name navgraph.NavGraphs:
// follows each graph's start destination down to a destination that is not a graph.
package navgraph;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static w4.a0_2 findStartDestination(NavGraph graph) {
        NavDestination d = graph;
        while (d instanceof NavGraph g) {
            Class<?> start = androidx.navigation.NavigationKt.routeClassOf(g.getStartDestination());
            NavDestination next = null;
            for (NavDestination n : g.getNodes()) {
                // This stub matches the start by route class, while the library looks it up by the
                // start destination id.
                if (n.getRouteClass() == start) {
                    next = n;
                    break;
                }
            }
            if (next == null) break;
            d = next;
        }
        return (w4.a0_2) d;
    }
}
