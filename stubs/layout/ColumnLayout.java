// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public class ColumnLayout extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnLayout() {
    }

    /** columnMeasurePolicy. */
    public static standin.compose.LinearPolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
