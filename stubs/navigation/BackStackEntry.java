// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain
// androidx.navigation.NavBackStackEntry <- w4.n_2 <- app.navigation.state.n_2 <- app.navigation.state.NavBackStackEntry <-
// navigation.NavBackStackEntry <- navstate.NavBackStackEntry <- app.navigation.state.BackStackEntry <- navigation.BackStackEntry
// (the leaf NavController creates).
package navigation;

public class BackStackEntry extends app.navigation.state.BackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
