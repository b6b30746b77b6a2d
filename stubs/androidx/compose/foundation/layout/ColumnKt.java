// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy keeps the
// arrangement and alignment as data. Renamed holders extend this class.
package androidx.compose.foundation.layout;

import standin.compose.LinearPolicy;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static LinearPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LinearPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
