// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowMeasurePolicy (an alias of the root).
package layout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
