// Stand-in: material3's IconKt and SurfaceKt merged under the name app.ui3.IconComposable: Icon(painter,
// contentDescription, modifier, tint) is an image node; Icon(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content) is Surface, a node running its content.
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import standin.compose.ImageElement;
import standin.compose.Mods;
import standin.compose.Nodes;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The tint is ignored here, unlike material3's Icon, which tints the painter with it.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ImageElement(painter.resId, contentDescription)), null);
    }

    public static void Icon(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(Mods.data(modifier, "surface", shape, border)), () -> Nodes.content(composer, content, null));
    }
}
