// Stand-in: R8 name of androidx.compose.animation.core.MutableTransitionState, extending the
// stand-in's; a is currentState (setting targetState settles it at once, as the stand-in does not animate).
package s;

public class q1_2 extends androidx.compose.animation.core.MutableTransitionState<Object> {
    public q1_2(Object initialState) {
        super(initialState);
    }

    public final Object a() {
        return getCurrentState();
    }
}
