// Navigation stand-in: renamed androidx.navigation.NavigatorProvider's name lookup (the
// Navigator.Name of a navigator class), handing on to navigator.NavigatorNames.
package navigators;

public final class KClassConverter {
    private KClassConverter() {
    }

    public static String navigatorName(Class navigatorClass) {
        return navigator.NavigatorNames.nameOf(navigatorClass);
    }
}
