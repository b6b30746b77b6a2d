// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy (an alias of the root).
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
