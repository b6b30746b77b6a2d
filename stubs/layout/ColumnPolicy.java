// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layout.ColumnPolicy (an alias of the root).
package layout;

public interface ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
