// Navigation stand-in: renamed androidx.navigation.compose.ComposeNavigator; the leaf of its
// chain, the one implementation the navigator provider holds.
package animation;

public class ComposeNavigator extends x4.i_2 {
}
