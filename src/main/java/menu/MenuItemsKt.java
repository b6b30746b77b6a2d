package menu;

import androidx.compose.runtime.Composer;
import app.ui.IconSpec;
import standin.compose.ClickElement;
import standin.compose.ImageElement;
import standin.compose.Nodes;

/**
 * Own composable (missing; written from its caller app.auth2.ScreenLambda, the profile menu's log
 * out entry): a menu row showing its title content and icon that runs onClick when tapped.
 */
public final class MenuItemsKt {
    private MenuItemsKt() {
    }

    /**
     * onClick must be non-null, since every tap invokes it. p3, p5 and p6 are not read.
     */
    public static void menuButton(Object title, Object modifier, kotlin.jvm.functions.Function0 onClick, Object p3, IconSpec icon,
            Object p5, boolean p6, Composer composer, int changed, int defaults) {
        // Icon and title sit inside one enabled click target without its own label, so the whole
        // row responds to a tap.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ClickElement(() -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, true, null, "Button")), () -> {
            // A null icon leaves just the title.
            if (icon != null) Nodes.node(composer, Nodes.orEmpty(null).then(new ImageElement(icon.iconRes, null)), null);
            Nodes.content(composer, title, null);
        });
    }
}
