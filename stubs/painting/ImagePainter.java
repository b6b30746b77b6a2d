// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name painting.ImagePainter, in the Painter class
// chain below t1.IconPainter (drawables.PainterResources makes it).
package painting;

public class ImagePainter extends t1.IconPainter {
    public ImagePainter(int resId) {
        super(resId);
    }
}
