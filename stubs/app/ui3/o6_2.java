// Stand-in: R8 name of androidx.compose.material3.NavigationBarKt; b is NavigationBarItem: a node
// that is clickable (onClick, when enabled) and marked selected, holding its icon and label.
package app.ui3;

import standin.compose.ClickElement;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class o6_2 {
    private o6_2() {
    }

    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            Object icon, androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
            f6_2 colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Colors is ignored; material3 tints the icon, label and indicator from it.
        androidx.compose.ui.Modifier item = Mods.data(modifier, "selected", selected).then(new ClickElement(click, on, null, "Tab"));
        Nodes.node(composer, item, () -> {
            Nodes.content(composer, icon, null);
            if (label != null && (selected || (defaults & 64) != 0 || alwaysShowLabel)) Nodes.content(composer, label, null);
        });
    }
}
