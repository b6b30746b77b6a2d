// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layoutprimitives.RowMeasure.
package layoutprimitives;

public class RowMeasure extends androidx.compose.foundation.layout.RowKt {
    protected RowMeasure() {
    }
}
