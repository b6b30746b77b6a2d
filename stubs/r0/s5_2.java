// Stand-in: R8 name of material3's IconKt: b is Icon(imageVector, contentDescription, modifier,
// tint), an image node (mask marks defaults).
package r0;

import androidx.compose.runtime.Composer;
import standin.compose.ImageElement;
import standin.compose.Nodes;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier,
            long tint, Composer composer, int flags, int mask) {
        // Tint is ignored here, unlike material3.
        Nodes.node(composer, Nodes.orEmpty(modifier).then(new ImageElement(icon.resId, contentDescription)), null);
    }
}
