// Navigation stand-in: NavController alias (renamed) in the one chain under androidx.navigation.NavController.
package app.navigation.state;

public class BackStackController extends app.navigation.state.s_2 implements navigation.NavigationState {
    public BackStackController(android.content.Context context) {
        super(context);
    }
}
