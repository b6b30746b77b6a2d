// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name column.ColumnPolicy (an alias of the root).
package column;

public interface ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
