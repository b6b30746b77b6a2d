// Stand-in for androidx.compose.ui.layout.MeasureScope.
package androidx.compose.ui.layout;

public interface MeasureScope extends androidx.compose.ui.unit.Density {
    /** layout(width, height, alignmentLines, placementBlock): the size, with the placement kept to run. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        // placementBlock is dropped; Compose runs it at placement.
        return new measure.MeasuredLayout() {
            @Override
            public String toString() {
                return "MeasureResult(" + width + "x" + height + ")";
            }
        };
    }
}
