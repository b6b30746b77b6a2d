// Navigation stand-in for androidx.navigation.Navigator: the base of the navigators a provider
// holds by name (the back stack itself is NavController's). app.navigation.state.t0_2 is its R8 name.
package androidx.navigation;

/**
 * Empty here, while the library's Navigator<D> declares createDestination, navigate and
 * popBackStack.
 */
public abstract class Navigator {
}
