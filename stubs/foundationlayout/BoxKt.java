// Stand-in: androidx.compose.foundation.layout.BoxKt under the name foundationlayout.BoxKt:
// maybeCachedBoxMeasurePolicy is layout.BoxPolicies.maybeCached.
package foundationlayout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }
}
