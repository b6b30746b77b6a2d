// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy (an alias of the root).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints), as the policies that implement this alias override it. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Compose has no default body; measure is abstract there, not throwing.
        throw new UnsupportedOperationException("layout is not measured in the Compose stand-in");
    }
}
