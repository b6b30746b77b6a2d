// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name constraints.ConstraintsKt: Constraints(...)
// packed, as constraint.ConstraintsKt (the root's pack).
package constraints;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return constraint.ConstraintsKt.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): minWidth and minHeight left at 0. */
    public static long constraintsOf(int maxWidth, int maxHeight, int mask) {
        // Ignores the mask, so the max sizes never default to Infinity.
        return constraint.ConstraintsKt.constraintsDefault(maxWidth, maxHeight, mask);
    }
}
