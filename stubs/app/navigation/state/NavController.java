// Navigation stand-in: NavController alias (renamed) in the one chain under androidx.navigation.NavController.
package app.navigation.state;

public class NavController extends app.navigation.state.BackStackController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
