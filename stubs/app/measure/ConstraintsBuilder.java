// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name app.measure.ConstraintsBuilder:
// fixedWidth(minWidth, maxWidth, minHeight, maxHeight) is Constraints(...) packed, as constraint.ConstraintsKt.
package app.measure;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long fixedWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraint.ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
