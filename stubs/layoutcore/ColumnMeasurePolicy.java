// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name layoutcore.ColumnMeasurePolicy (an alias of the root).
package layoutcore;

public interface ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
