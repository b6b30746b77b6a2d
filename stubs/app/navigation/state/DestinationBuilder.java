// Navigation stand-in: renamed androidx.navigation.NavGraphBuilder (as a NavDestinationBuilder:
// build() gives the graph), in the one chain androidx.navigation.NavGraphBuilder <-
// DestinationBuilder <- nav.NavBuilder <- app.navigation.state.NavGraphBuilder <- NavigationGraph
// (the leaf NavHost hands its builder block).
package app.navigation.state;

public class DestinationBuilder extends androidx.navigation.NavGraphBuilder {
    public DestinationBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
    }
}
