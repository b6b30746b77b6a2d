// Stand-in: androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under a renamed
// name: the box policy (b0.u_2) for an alignment.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static b0.u_2 maybeCached(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Always a new policy here; Compose caches them for its standard alignments.
        return new b0.u_2(alignment, propagateMinConstraints);
    }
}
