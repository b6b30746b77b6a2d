// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain
// androidx.navigation.NavBackStackEntry <- w4.n_2 <- app.navigation.state.n_2 <- this <- navigation.BackStackEntry.
package app.navigation.state;

public class NavBackStackEntry extends n_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
