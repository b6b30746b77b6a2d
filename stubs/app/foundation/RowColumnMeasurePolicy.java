// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.foundation.RowColumnMeasurePolicy.
package app.foundation;

public interface RowColumnMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
