// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name b0.z_2.
package b0;

public class z_2 extends androidx.compose.foundation.layout.ColumnKt {
    protected z_2() {
    }

    /** columnMeasurePolicy. */
    public static standin.compose.LinearPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
