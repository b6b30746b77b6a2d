// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name t1.IconPainter, the leaf of the
// Painter class chain (every painter the stand-in makes is one).
package t1;

public class IconPainter extends androidx.compose.ui.graphics.painter.Painter {
    public IconPainter(int resId) {
        super(resId);
    }
}
