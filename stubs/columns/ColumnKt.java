// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name columns.ColumnKt.
package columns;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
