// Stand-in: renamed androidx.compose.animation.core.AnimationSpecKt under the name spec.AnimationSpecs;
// tween hands on to motion.AnimationSpecs.
package spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return motion.AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }
}
