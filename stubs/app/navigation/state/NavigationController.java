// Navigation stand-in: NavController alias (renamed) in the one chain under androidx.navigation.NavController.
package app.navigation.state;

public class NavigationController extends app.navigation.state.NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }

    public static void navigate$default(androidx.navigation.NavController nav, Object route, androidx.navigation.NavOptions options, int mask) {
        androidx.navigation.NavController.o(nav, route, options, mask);
    }
}
