// Stand-in for Compose's ImageVector: an image the node tree shows by its drawable resource id
// (0 for one built in code); drawing is not rendered.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final int resId;
    /** Size, viewport, name and tint as rememberVectorPainter reads them (unset: drawing is not rendered). */
    public float defaultWidth, defaultHeight, viewportWidth = Float.NaN, viewportHeight = Float.NaN;
    public String name = "";
    public long tintColor = n1.v_2.j;
    public int tintBlendMode = 5;

    public ImageVector(int resId) {
        this.resId = resId;
    }
}
