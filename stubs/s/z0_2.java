// Stand-in: R8 name of androidx.compose.animation.core.MutableTransitionState<Boolean> (a shown
// thing's visibility, e.g. an in-app message): c is its current state.
package s;

public class z0_2 {
    public final androidx.compose.runtime.MutableState c;

    public z0_2(androidx.compose.runtime.MutableState c) {
        this.c = c;
    }
}
