// Stand-in: R8-merged Compose statics under the name app.ui.helpers.ScreenComponents: sp is
// TextUnitKt.getSp (g7.d_2.u), iconButton is material3's IconButton(onClick, modifier, enabled,
// colors, interactionSource, content): a clickable button node with its content inside (bit i of
// defaults: argument i takes its default).
package app.ui.helpers;

import standin.compose.ClickElement;
import standin.compose.Nodes;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static long sp(int value) {
        return g7.d_2.u(value);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        androidx.compose.ui.Modifier base = Nodes.orEmpty(modifier instanceof androidx.compose.ui.Modifier ? modifier : null);
        // colors and interactionSource are ignored, unlike material3's IconButton, which uses
        // them.
        Nodes.node(composer, base.then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, on, null, "Button")),
                () -> Nodes.content(composer, content, null));
    }
}
