// Stand-in: R8 name of androidx.compose.animation.core.AnimateAsStateKt: b is
// animateFloatAsState; the stand-in does not animate, so the state holds the target at once.
package s;

public final class i_2 {
    private i_2() {
    }

    public static u0.s3_2<Float> b(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return () -> targetValue;
    }
}
