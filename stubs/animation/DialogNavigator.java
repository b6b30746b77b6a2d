// Navigation stand-in: renamed androidx.navigation.compose.DialogNavigator (the leaf of its chain).
package animation;

public class DialogNavigator extends x4.o_2 {
}
