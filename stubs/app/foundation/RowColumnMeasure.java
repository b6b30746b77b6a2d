// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.foundation.RowColumnMeasure.
package app.foundation;

public class RowColumnMeasure extends androidx.compose.foundation.layout.RowKt {
    protected RowColumnMeasure() {
    }

    /** rowMeasurePolicy. */
    public static standin.compose.LinearPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
