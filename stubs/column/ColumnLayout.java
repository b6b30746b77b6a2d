// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name column.ColumnLayout.
package column;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayout() {
    }
}
