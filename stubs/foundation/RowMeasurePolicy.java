// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name foundation.RowMeasurePolicy (an alias of the root).
package foundation;

public interface RowMeasurePolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
