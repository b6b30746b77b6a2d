// Stand-in: androidx.compose.foundation.layout.BoxKt under the name box.BoxLayoutFactory: measurePolicy is
// maybeCachedBoxMeasurePolicy (layout.BoxPolicies).
package box;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static layout.BoxMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }
}
