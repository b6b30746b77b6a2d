// Navigation stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder: builds a
// composable destination for a route class with its content (a (scope, entry, composer, changed)
// lambda). Transitions are kept as given and not run. Aliases extend it in one chain
// (composenav.ScreenDestinationBuilder <- animation.ComposeNavigatorDestinationBuilder <-
// animation.ComposeDestinationBuilder).
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigationKt;

public class ComposeNavigatorDestinationBuilder {
    public final Object navigator;
    public final Object route;
    public final java.util.Map typeMap;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeNavigatorDestinationBuilder(Object navigator, Object route, java.util.Map typeMap, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.content = content;
    }

    /**
     * The transitions and typeMap are dropped here, while the library's build sets them on the
     * destination.
     */
    public NavDestination build() {
        return new w4.a0_2(NavigationKt.routeClassOf(route), content);
    }
}
