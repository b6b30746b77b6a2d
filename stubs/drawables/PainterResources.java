// Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name drawables.PainterResources:
// painterResource(id) is the painter of that drawable.
package drawables;

public final class PainterResources {
    private PainterResources() {
    }

    public static painting.ImagePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new painting.ImagePainter(id);
    }
}
