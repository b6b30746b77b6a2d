// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name app.layout.RowMeasurePolicy (an alias of the root).
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
