// Navigation stand-in: renamed androidx.navigation.NavigatorProvider's name lookup
// (Navigator.Name of a navigator class): "composable" and "dialog".
package navigator;

public final class NavigatorNames {
    private NavigatorNames() {
    }

    public static String nameOf(Class navigatorClass) {
        if (androidx.navigation.compose.ComposeNavigator.class.isAssignableFrom(navigatorClass)) return androidx.navigation.compose.ComposeNavigator.NAME;
        if (androidx.navigation.compose.DialogNavigator.class.isAssignableFrom(navigatorClass)) return androidx.navigation.compose.DialogNavigator.NAME;
        // Annotated navigators other than these two still throw here.
        throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
    }
}
