// Navigation stand-in: R8-name androidx.navigation.NavBackStackEntry, in the one chain
// androidx.navigation.NavBackStackEntry <- w4.n_2 <- app.navigation.state.n_2 <- navigation.BackStackEntry
// (the leaf NavController creates); k is its destination.
package w4;

public class n_2 extends androidx.navigation.NavBackStackEntry {
    public n_2(androidx.navigation.NavDestination destination, java.util.Map<String, String> args) {
        super(destination, args);
        this.k = (a0_2) destination;
    }

    /** k: the destination (its p is the id). */
    public final a0_2 k;
}
