// Navigation stand-in: renamed androidx.navigation.NavGraphBuilder; the leaf of its chain, the
// builder NavHost creates and hands to the graph block (an instance of every alias).
package app.navigation.state;

public class NavigationGraph extends NavGraphBuilder {
    public final NavigatorProvider navigatorProvider;

    public NavigationGraph(androidx.navigation.NavigatorProvider provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.navigatorProvider = (NavigatorProvider) provider;
    }
}
