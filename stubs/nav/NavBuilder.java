// Navigation stand-in: renamed androidx.navigation.NavGraphBuilder; registry is its provider.
package nav;

public class NavBuilder extends androidx.navigation.NavGraphBuilder {
    public final androidx.navigation.NavigatorProvider registry;

    public NavBuilder(androidx.navigation.NavigatorProvider registry, Object startDestination, Object route, java.util.Map typeMap) {
        super(registry, startDestination, route, typeMap);
        this.registry = registry;
    }
}
