// Navigation stand-in: renamed NavHostController; the leaf of the NavController alias chain, the one implementation rememberNavController creates (an instance of every NavController alias).
package nav;

public class BackStackController extends app.navigation.state.g0_2 {
    public BackStackController(android.content.Context context) {
        super(context);
    }
}
