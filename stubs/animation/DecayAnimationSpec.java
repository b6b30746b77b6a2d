// Stand-in: renamed androidx.compose.animation.core.DecayAnimationSpec, as exponentialDecay's
// parameters (friction multiplier, velocity threshold).
package animation;

public class DecayAnimationSpec {
    public final float frictionMultiplier, absVelocityThreshold;

    public DecayAnimationSpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
