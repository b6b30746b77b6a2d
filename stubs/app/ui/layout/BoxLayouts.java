// Stand-in: renamed androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy is layout.BoxPolicies.maybeCached.
package app.ui.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }
}
