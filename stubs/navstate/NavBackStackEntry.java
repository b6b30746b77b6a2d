// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain below
// navigation.NavBackStackEntry (leaf: navigation.BackStackEntry).
package navstate;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
