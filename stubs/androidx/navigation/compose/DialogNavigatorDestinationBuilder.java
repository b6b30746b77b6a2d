// Navigation stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder: a dialog
// destination for a route class with its content ((entry, composer, changed)); properties kept as
// given. build (R8 name a) gives the destination.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;
import androidx.navigation.NavigationKt;

public class DialogNavigatorDestinationBuilder {
    public final Object navigator;
    public final Object route;
    public final java.util.Map typeMap;
    public final Object dialogProperties;
    public final Object content;

    public DialogNavigatorDestinationBuilder(Object navigator, Object route, java.util.Map typeMap, Object dialogProperties, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.typeMap = typeMap;
        this.dialogProperties = dialogProperties;
        this.content = content;
    }

    /**
     * The dialogProperties and typeMap are ignored here, while the library's dialog destination
     * keeps the properties.
     */
    public NavDestination build() {
        return new w4.a0_2(NavigationKt.routeClassOf(route), content);
    }

    public final NavDestination a() {
        return build();
    }
}
