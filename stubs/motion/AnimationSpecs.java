// Stand-in: renamed androidx.compose.animation.core.AnimationSpecKt; tween(duration, delay,
// easing, mask) with masked arguments at their defaults (300 ms, 0, FastOutSlowIn).
package motion;

import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delay, Object easing, int mask) {
        // With mask bit 4 this passes a string, not Compose's FastOutSlowInEasing curve.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }
}
