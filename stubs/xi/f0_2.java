// Stand-in: R8-merged class of Compose statics; a is an Icon of a given size (imageVector,
// contentDescription, modifier, tint, size), an image node.
package xi;

import androidx.compose.runtime.Composer;
import standin.compose.ImageElement;
import standin.compose.Nodes;

public final class f0_2 {
    private f0_2() {
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier,
            long tint, float size, boolean flag, Composer composer, int changed, int mask) {
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ImageElement(icon.resId, contentDescription)), null);
    }
}
