// Stand-in: androidx.navigation.NavDestination under the renamed name app.navigation.state.NavDestination
// (an alias in the stand-in's one chain).
package app.navigation.state;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(Class<?> routeClass, Object content) {
        super(routeClass, content);
    }
}
