// Navigation stand-in: R8 name of androidx.navigation.compose.ComposeNavigator, in its one chain
// between composenav.ScreenNavigator and the leaf animation.ComposeNavigator. b() is its navigator
// state: e the back stack of the controller it is attached to (d), as a StateFlow.
package x4;

public class i_2 extends composenav.ScreenNavigator {
    private final State state = new State();
    /** d: the controller whose back stack this navigator shows. */
    public androidx.navigation.NavController d;

    public final State b() {
        return state;
    }

    public static final class State {
        public kotlinx.coroutines.flow.StateFlow e;
    }
}
