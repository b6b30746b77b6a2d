// Stand-in: renamed material3 ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation,
// border, contentPadding, interactionSource, content): a clickable node running its content.
package buttons;

import androidx.compose.runtime.Composer;
import standin.compose.ClickElement;
import standin.compose.Nodes;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, on, null, "Button")), () -> Nodes.content(composer, content, standin.compose.Scopes.ROW));
    }
}
