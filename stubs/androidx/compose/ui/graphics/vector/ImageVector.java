// Stand-in for Compose's ImageVector: an image the node tree shows by its drawable resource id
// (0 for one built in code); drawing is not rendered.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final int resId;

    public ImageVector(int resId) {
        this.resId = resId;
    }
}
