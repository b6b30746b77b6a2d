// Stand-in: renamed androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts (an alias of
// app.ui.layout.BoxLayouts).
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static b0.u_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return app.ui.layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
