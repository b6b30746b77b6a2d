// Stand-in: R8 name of androidx.compose.animation.core.AnimateAsStateKt: b is
// animateFloatAsState, c animateValueAsState (as for an Int), the field b the default spring spec; the stand-in does not
// animate, so the state holds the target at once.
package s;

public final class i_2 {
    public static final t1_2 b = new t1_2();

    private i_2() {
    }

    public static u0.s3_2<Integer> c(int targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Object finishedListener, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return () -> targetValue;
    }

    public static u0.s3_2<Float> b(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return () -> targetValue;
    }
}
