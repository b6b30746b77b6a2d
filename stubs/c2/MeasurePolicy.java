// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name c2.MeasurePolicy (an alias of the root).
package c2;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** R8 name of measure. */
    MeasureResult d(MeasureScope scope, java.util.List measurables, long constraints);
}
