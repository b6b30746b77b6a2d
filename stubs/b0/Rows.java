// Stand-in: androidx.compose.foundation.layout.RowKt under the name b0.Rows; rowMeasurePolicy gives
// the row's measure policy, kept as data (arrangement and alignment).
package b0;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    /**
     * Unlike Compose, nothing here is remembered across recompositions.
     */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        RowMeasurePolicy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }
    }
}
