// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowLayoutFactory.
package layout;

public class RowLayoutFactory extends androidx.compose.foundation.layout.RowKt {
    protected RowLayoutFactory() {
    }
}
