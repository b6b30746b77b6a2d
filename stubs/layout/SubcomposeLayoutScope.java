// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the name
// layout.SubcomposeLayoutScope (layout is not rendered, so no scope is made; callers compile).
package layout;

public interface SubcomposeLayoutScope extends MeasureScope {
    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
