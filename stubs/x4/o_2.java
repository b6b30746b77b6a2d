// Navigation stand-in: R8 name of androidx.navigation.compose.DialogNavigator, in its one chain
// between androidx.navigation.compose.DialogNavigator and the leaf animation.DialogNavigator.
package x4;

public class o_2 extends androidx.navigation.compose.DialogNavigator {
}
