// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under the name layout.RowPolicy (an alias of the root).
package layout;

public interface RowPolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
