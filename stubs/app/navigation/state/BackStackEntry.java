// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain below
// navstate.NavBackStackEntry (leaf: navigation.BackStackEntry).
package app.navigation.state;

public class BackStackEntry extends navstate.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
