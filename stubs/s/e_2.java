// Stand-in: R8 name of androidx.compose.animation.core.AnimationSpecKt: r is tween(duration,
// delay, easing) with R8's default mask.
package s;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int delay, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? e0_2.a : easing);
    }
}
