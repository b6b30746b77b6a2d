// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.Rows.
package layout;

public class Rows extends androidx.compose.foundation.layout.RowKt {
    protected Rows() {
    }

    /** rowMeasurePolicy. */
    public static standin.compose.LinearPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
