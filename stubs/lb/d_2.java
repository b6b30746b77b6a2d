// Stand-in: R8 name of the Adobe SDK's in-app message gesture tracker (not served): the enter
// transition, the gestures it listens for and the handler a detected gesture goes to.
package lb;

public class d_2 {
    public final androidx.compose.animation.EnterTransition enterTransition;
    public final java.util.Set gestures;
    public final gi.c_2 onGesture;

    public d_2(androidx.compose.animation.EnterTransition enterTransition, java.util.Set gestures, gi.c_2 onGesture) {
        this.enterTransition = enterTransition;
        this.gestures = gestures;
        this.onGesture = onGesture;
    }
}
