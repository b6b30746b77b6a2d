// Navigation stand-in: renamed androidx.navigation.NavGraphBuilder (alias in its chain under
// app.navigation.state.DestinationBuilder); registry is its provider.
package nav;

public class NavBuilder extends app.navigation.state.DestinationBuilder {
    public final ProviderRegistry registry;

    public NavBuilder(androidx.navigation.NavigatorProvider registry, Object startDestination, Object route, java.util.Map typeMap) {
        super(registry, startDestination, route, typeMap);
        // Any other provider fails this cast, while the library takes any NavigatorProvider.
        this.registry = (ProviderRegistry) registry;
    }
}
