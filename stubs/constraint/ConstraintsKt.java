// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name constraint.ConstraintsKt: Constraints(...)
// packed, as the root's pack.
package constraint;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default(maxWidth, maxHeight, mask): bits 0 and 2 of the mask leave minWidth and minHeight at 0. */
    public static long constraintsDefault(int maxWidth, int maxHeight, int mask) {
        // Ignores the mask, so the max sizes never default to Infinity.
        return constraints(0, maxWidth, 0, maxHeight);
    }
}
