// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy (an alias of the root).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
