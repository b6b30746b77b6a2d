// Navigation stand-in: R8 name of androidx.navigation.NavController, top of the NavController alias chain (androidx.navigation.NavController <- w4.s_2 <- app.navigation.state.s_2 <- BackStackController <- app.navigation.state.NavController <- NavigationController <- NavHostController <- g0_2 <- nav.BackStackController, the one implementation). Obfuscated members hand on to the root: m = navigate(route, options block), i = getGraph, w = setGraph, h = getCurrentDestination, field i.j = the back stack flow (its value: the entries), static e = findDestinationComprehensive (o = navigate$default is the root's static), s = popEntryFromBackStack (pops entry, saving its state in the stand-in's saved stacks when saveState).
package w4;

public class s_2 extends androidx.navigation.NavController {
    public s_2(android.content.Context context) {
        super(context);
    }

    public final void m(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, (kotlin.jvm.functions.Function1<?, ?>) builder);
    }

    public final androidx.navigation.NavGraph i() {
        return getGraph();
    }

    public final void w(androidx.navigation.NavGraph graph) {
        setGraph(graph);
    }

    public final androidx.navigation.NavDestination h() {
        return getCurrentDestination();
    }

    /** i.j.getValue(): the current back stack. */
    public final BackStackState i = new BackStackState();

    public final class BackStackState {
        public final BackStackState j = this;

        public java.util.List<androidx.navigation.NavBackStackEntry> getValue() {
            return getCurrentBackStack();
        }
    }

    /** The destination with id in graph (searching nested graphs when searchChildren), else null. */
    public static a0_2 e(int id, androidx.navigation.NavGraph graph, a0_2 match, boolean searchChildren) {
        if (graph.getId() == id) return graph;
        for (androidx.navigation.NavDestination d : searchChildren ? graph.all() : graph.getNodes())
            if (d.getId() == id) return (a0_2) d;
        return null;
    }

    public final void s(androidx.navigation.NavBackStackEntry entry, boolean saveState, uh.l_2 savedState) {
        // savedState goes unused; this pops by route class, inclusive, not just the given entry.
        popBackStack(entry.destination.getRouteClass(), true, saveState);
    }
}
