// Stand-in: R8 name of androidx.compose.animation.core.Transition, extending the stand-in's, as
// rememberTransition(transitionState) makes it: a is its transition state, d its target state.
package s;

public class m2_2 extends androidx.compose.animation.core.Transition<Object> {
    public final q1_2 a;
    public final androidx.compose.runtime.State d;

    public m2_2(q1_2 state, String label) {
        super(state.getCurrentState(), label);
        this.a = state;
        this.d = state::getTargetState;
    }
}
