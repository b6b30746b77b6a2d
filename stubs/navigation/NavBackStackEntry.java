// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain below
// app.navigation.state.NavBackStackEntry (leaf: navigation.BackStackEntry).
package navigation;

public class NavBackStackEntry extends app.navigation.state.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
