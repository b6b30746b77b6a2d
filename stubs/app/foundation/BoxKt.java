// Stand-in: androidx.compose.foundation.layout.BoxKt under the name app.foundation.BoxKt.
package app.foundation;

public final class BoxKt {
    private BoxKt() {
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
