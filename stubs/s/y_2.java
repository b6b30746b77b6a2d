// Stand-in: R8 name of androidx.compose.animation.core.DecayAnimationSpec, in one chain below
// animation.DecayAnimationSpec.
package s;

public class y_2 extends animation.DecayAnimationSpec {
    public y_2(float frictionMultiplier, float absVelocityThreshold) {
        super(frictionMultiplier, absVelocityThreshold);
    }
}
