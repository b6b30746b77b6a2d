// Navigation stand-in: R8 name of androidx.navigation.NavigatorProvider, in its one chain between
// app.navigation.state.NavigatorProvider and the leaf nav.ProviderRegistry.
package app.navigation.state;

public class u0_2 extends NavigatorProvider {
}
