// Navigation stand-in: renamed androidx.navigation.NavOptionsBuilder (navoptions.NavOptionsDsl), the
// newest alias in its one chain; the builder state navOptions() reads: singleTop, popUpTo as a
// class or a destination id, and factory (the NavOptions.Builder it fills).
package navoptions;

public class NavOptionsDsl extends navigation.NavigateOptions {
    private final androidx.navigation.NavOptions.Builder factory = new androidx.navigation.NavOptions.Builder();

    public final boolean getSingleTop() {
        return launchSingleTop;
    }

    public final Object getPopUpToClass() {
        return popUpToRoute instanceof kotlin.reflect.KClass || popUpToRoute instanceof Class ? popUpToRoute : null;
    }

    public final int getPopUpToId() {
        return popUpToRoute instanceof Integer ? (Integer) popUpToRoute : -1;
    }

    public final androidx.navigation.NavOptions.Builder getFactory() {
        return factory;
    }
}
