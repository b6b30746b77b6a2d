// Stand-in: androidx.compose.ui.layout.MeasureScope under the name c2.MeasureScope (an alias of the root; G, Dp.toPx, from the Density alias y2.b_2).
package c2;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, y2.b_2 {
    /** layout as the MeasureResult alias. */
    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        androidx.compose.ui.layout.MeasureResult result = androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return result instanceof MeasureResult ? (MeasureResult) result : new MeasureResult() {
            @Override
            public String toString() {
                return result.toString();
            }
        };
    }
}
