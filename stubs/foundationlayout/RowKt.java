// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name foundationlayout.RowKt.
package foundationlayout;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
    protected RowKt() {
    }
}
