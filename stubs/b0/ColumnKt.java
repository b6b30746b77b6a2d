// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name b0.ColumnKt.
package b0;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
