// Navigation stand-in: renamed androidx.navigation.NavBackStackEntry, in the one chain
// androidx.navigation.NavBackStackEntry <- w4.n_2 <- app.navigation.state.n_2 <- app.navigation.state.NavBackStackEntry <- navigation.BackStackEntry
// (the leaf NavController creates).
package navigation;

public class BackStackEntry extends app.navigation.state.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
