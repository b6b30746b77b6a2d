// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name b0.v1_2.
package b0;

public class v1_2 extends androidx.compose.foundation.layout.RowKt {
    protected v1_2() {
    }

    /** rowMeasurePolicy. */
    public static standin.compose.LinearPolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
