// Stand-in: renamed androidx.compose.foundation.layout.ColumnMeasurePolicy (standin.compose.LinearPolicy is one).
package columns;

public interface ColumnLayoutPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
