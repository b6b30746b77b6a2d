// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public class RowPolicies extends androidx.compose.foundation.layout.RowKt {
    protected RowPolicies() {
    }

    /** rowMeasurePolicy. */
    public static standin.compose.LinearPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
