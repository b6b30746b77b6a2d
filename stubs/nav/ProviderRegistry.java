// Navigation stand-in: renamed androidx.navigation.NavigatorProvider; the leaf of its chain, the
// provider each NavController holds.
package nav;

public class ProviderRegistry extends app.navigation.state.u0_2 {
}
