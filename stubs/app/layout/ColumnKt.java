// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.layout.ColumnKt.
package app.layout;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnKt() {
    }
}
