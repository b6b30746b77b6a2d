// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnKt.
package layout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
