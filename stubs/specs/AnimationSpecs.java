// Stand-in: renamed androidx.compose.animation.core.AnimationSpecKt under the name specs.AnimationSpecs;
// tween hands on to spec.AnimationSpecs.
package specs;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        return spec.AnimationSpecs.tween(durationMillis, delay, easing, mask);
    }
}
