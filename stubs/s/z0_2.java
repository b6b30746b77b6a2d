// Stand-in: R8 name of androidx.compose.animation.core.MutableTransitionState<Boolean> (a shown
// thing's visibility, e.g. an in-app message), extending the stand-in's: c is its current state.
package s;

public class z0_2 extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public final androidx.compose.runtime.MutableState c;

    public z0_2(androidx.compose.runtime.MutableState c) {
        super(c);
        this.c = c;
    }
}
