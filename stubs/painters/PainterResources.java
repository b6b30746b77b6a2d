// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name painters.PainterResources:
// painterResource(id) is the painter of that drawable.
package painters;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static t1.IconPainter painterResource(int id, Composer composer) {
        // This keeps only the id; the library loads the drawable's image or vector.
        return new t1.IconPainter(id);
    }
}
