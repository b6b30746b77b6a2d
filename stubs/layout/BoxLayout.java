// Stand-in: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name
// layout.BoxLayout (handed on to layout.BoxPolicies).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static b0.u_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }
}
