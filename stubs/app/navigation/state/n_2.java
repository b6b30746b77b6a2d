// Navigation stand-in: R8-name androidx.navigation.NavBackStackEntry, in the one chain
// androidx.navigation.NavBackStackEntry <- w4.n_2 <- app.navigation.state.n_2 <- navigation.BackStackEntry
// (the leaf NavController creates).
package app.navigation.state;

public class n_2 extends w4.n_2 {
    public n_2(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
    }
}
