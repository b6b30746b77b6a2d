// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope under the name layout.SubcomposeMeasureScope
// (SubcomposeLayout's scope is one): subcompose of a Java slot lambda (composer, changed), and toPx.
package layout;

public interface SubcomposeMeasureScope extends androidx.compose.ui.layout.SubcomposeMeasureScope {
    default java.util.List subcompose(Object slotId, Object content) {
        return subcompose(slotId, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            standin.compose.Nodes.content(androidx.compose.runtime.ComposerImpl.current(), content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
