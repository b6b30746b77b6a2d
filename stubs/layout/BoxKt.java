// Stand-in: androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
