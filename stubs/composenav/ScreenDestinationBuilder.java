// Navigation stand-in: renamed androidx.navigation.compose.ComposeNavigatorDestinationBuilder (alias in its chain).
package composenav;

public class ScreenDestinationBuilder extends androidx.navigation.compose.ComposeNavigatorDestinationBuilder {
    public ScreenDestinationBuilder(Object navigator, Object route, java.util.Map typeMap, Object content) {
        super(navigator, route, typeMap, content);
    }
}
