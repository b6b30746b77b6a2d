// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowKt.
package layout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }
}
