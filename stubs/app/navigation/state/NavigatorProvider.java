// Navigation stand-in: renamed androidx.navigation.NavigatorProvider, in the one chain
// androidx.navigation.NavigatorProvider <- this <- u0_2 <- nav.ProviderRegistry (the leaf NavController
// holds); b = getNavigator.
package app.navigation.state;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    public final Object b(String name) {
        return getNavigator(name);
    }
}
