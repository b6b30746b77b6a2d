// Navigation stand-in: R8-renamed androidx.navigation.NavGraphBuilder (alias in its chain); g is
// its provider.
package app.navigation.state;

public class NavGraphBuilder extends nav.NavBuilder {
    public final NavigatorProvider g;
    /** j: the destinations list (the same list as the root's). */
    public final java.util.ArrayList j;

    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, Object startDestination, Object route, java.util.Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = (NavigatorProvider) provider;
        this.j = destinations;
    }
}
