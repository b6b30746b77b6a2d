// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name foundationlayout.RowMeasurePolicy (an alias of the root).
package foundationlayout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
