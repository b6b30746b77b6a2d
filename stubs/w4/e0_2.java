// Navigation stand-in: R8 name of androidx.navigation.NavGraphBuilder, the leaf of its chain under
// app.navigation.state.NavigationGraph (the builder NavHost creates); a is build.
package w4;

public class e0_2 extends app.navigation.state.NavigationGraph {
    public e0_2(androidx.navigation.NavigatorProvider provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }

    public e0_2(androidx.navigation.NavigatorProvider provider, Object startDestination, Object route) {
        super(provider, startDestination, route, java.util.Collections.emptyMap());
    }

    public final androidx.navigation.NavGraph a() {
        return build();
    }
}
