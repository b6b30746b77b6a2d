// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnPolicy (an alias of the root).
package app.layout;

public interface ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
