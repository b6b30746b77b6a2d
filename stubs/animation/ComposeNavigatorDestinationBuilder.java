// Navigation stand-in: renamed androidx.navigation.compose.ComposeNavigatorDestinationBuilder (alias in its chain).
package animation;

public class ComposeNavigatorDestinationBuilder extends composenav.ScreenDestinationBuilder {
    public ComposeNavigatorDestinationBuilder(Object navigator, Object route, java.util.Map typeMap, Object content) {
        super(navigator, route, typeMap, content);
    }

    /** a is build. */
    public final androidx.navigation.NavDestination a() {
        return build();
    }
}
