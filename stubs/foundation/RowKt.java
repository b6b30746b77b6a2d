// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name foundation.RowKt.
package foundation;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }
}
