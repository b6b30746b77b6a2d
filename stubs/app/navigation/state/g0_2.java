// Navigation stand-in: R8 name of androidx.navigation.NavHostController in the NavController alias chain.
package app.navigation.state;

public class g0_2 extends navhost.BackStackController {
    public g0_2(android.content.Context context) {
        super(context);
    }
}
