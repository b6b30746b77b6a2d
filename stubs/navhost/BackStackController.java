// Navigation stand-in: renamed NavHostController (the controller a NavigationState holds), in the
// NavController alias chain between androidx.navigation.NavHostController and its R8 name g0_2.
package navhost;

public class BackStackController extends androidx.navigation.NavHostController {
    public BackStackController(android.content.Context context) {
        super(context);
    }
}
