// Navigation stand-in: renamed androidx.navigation.NavigatorProvider (navigators by name).
package nav;

public class ProviderRegistry extends androidx.navigation.NavigatorProvider {
}
