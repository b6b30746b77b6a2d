// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.RowKt.
package app.layout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }
}
