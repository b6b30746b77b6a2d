// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage, in the
// chain below it.
package vector;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(int resId) {
        super(resId);
    }
}
