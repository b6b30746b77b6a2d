// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public class ColumnPolicies extends androidx.compose.foundation.layout.ColumnKt {
    protected ColumnPolicies() {
    }

    /** columnMeasurePolicy. */
    public static standin.compose.LinearPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
