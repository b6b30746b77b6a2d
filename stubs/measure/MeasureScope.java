// Stand-in: androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope (an alias of the root).
package measure;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** layout(...) as the root's, given as this alias's MeasureResult. */
    @Override
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}
