// Stand-in: androidx.compose.ui.layout.MeasureScope under the name measure.MeasureContext (an alias of the root).
package measure;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope {
    /** layout(...) as the root's, given as this alias's MeasureResult. */
    @Override
    default MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasuredLayout) androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
    }
}
