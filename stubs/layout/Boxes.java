// Stand-in: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the name
// layout.Boxes (handed on to layout.BoxPolicies).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.maybeCached(alignment, propagateMinConstraints);
    }
}
