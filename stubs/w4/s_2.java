// Navigation stand-in: R8 name of androidx.navigation.NavController, top of the NavController alias chain (androidx.navigation.NavController <- w4.s_2 <- app.navigation.state.s_2 <- BackStackController <- app.navigation.state.NavController <- NavigationController <- NavHostController <- g0_2 <- nav.BackStackController, the one implementation). Obfuscated members hand on to the root: m = navigate(route, options block), i = getGraph, w = setGraph (o = navigate$default is the root's static).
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
}
