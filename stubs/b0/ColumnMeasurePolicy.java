// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name b0.ColumnMeasurePolicy (an alias of the root).
package b0;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
