// Navigation stand-in: R8 name of androidx.navigation.NavHostController in the NavController alias chain.
package app.navigation.state;

public class g0_2 extends navhost.BackStackController {
    public g0_2(android.content.Context context) {
        super(context);
    }

    /** w: the navigator provider (NavController.navigatorProvider). */
    public final u0_2 w = (u0_2) getNavigatorProvider();
    /** g: the back stack, read live. */
    public final java.util.AbstractCollection g = new java.util.AbstractCollection() {
        @Override
        public java.util.Iterator iterator() {
            return getCurrentBackStack().iterator();
        }

        @Override
        public int size() {
            return getCurrentBackStack().size();
        }
    };
    /** k: the visible entries (the back stack without graph entries) as a StateFlow. */
    public final kotlinx.coroutines.flow.StateFlow k = new navhost.BackStackFlow(this::screens);
    /** q_3: the NavControllerViewModel NavHost attaches (setViewModelStore). */
    public w4.t_2 q_3;

    // Like rememberNavController, the controller holds a compose navigator showing its back stack
    // and a dialog navigator.
    {
        animation.ComposeNavigator compose = new animation.ComposeNavigator();
        compose.d = this;
        compose.b().e = k;
        w.addNavigator("composable", compose);
        w.addNavigator("dialog", new animation.DialogNavigator());
    }

    /** w(graph): setGraph. */
    public final void w(d0_2 graph) {
        setGraph((androidx.navigation.NavGraph) graph);
    }

    private java.util.List<androidx.navigation.NavBackStackEntry> screens() {
        java.util.List<androidx.navigation.NavBackStackEntry> out = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry e : getCurrentBackStack()) {
            if (!(e.destination instanceof androidx.navigation.NavGraph)) out.add(e);
        }
        return out;
    }
}
