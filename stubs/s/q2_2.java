// Stand-in: R8-merged statics under the name s.q2_2; c is rememberTransition(transitionState, label):
// the stand-in's transition is a view of the transition state, so a new one reads the same state.
package s;

public final class q2_2 {
    private q2_2() {
    }

    public static m2_2 c(q1_2 transitionState, String label, androidx.compose.runtime.Composer composer, int changed) {
        return new m2_2(transitionState, label);
    }
}
