// Stand-in: R8 name of androidx.compose.ui.layout.MeasureScope.
package c2;

public interface q0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** R8 name of layout(width, height, alignmentLines, placementBlock), as the MeasureResult alias p0. */
    default p0 u(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        androidx.compose.ui.layout.MeasureResult result = layout(width, height, alignmentLines, placementBlock);
        return result instanceof p0 ? (p0) result : new p0() {
            @Override
            public String toString() {
                return result.toString();
            }
        };
    }
}
