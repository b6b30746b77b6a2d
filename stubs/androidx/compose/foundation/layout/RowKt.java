// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy keeps the arrangement and
// alignment as data. Renamed holders extend this class.
package androidx.compose.foundation.layout;

import standin.compose.LinearPolicy;

public class RowKt {
    protected RowKt() {
    }

    public static LinearPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(true, horizontalArrangement, verticalAlignment);
    }
}
