// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name painters.PainterResources:
// painterResource(id) is the painter of that drawable.
package painters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }
}
