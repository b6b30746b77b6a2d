// Stand-in: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name
// b0.BoxMeasurePolicies (b0.r_2.e, its R8 name).
package b0;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static c2.o0 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return r_2.e(alignment, propagateMinConstraints);
    }
}
