// Navigation stand-in: renamed androidx.navigation.compose.ComposeNavigator (alias in its chain).
package composenav;

public class ScreenNavigator extends androidx.navigation.compose.ComposeNavigator {
}
