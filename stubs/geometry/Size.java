// Stand-in: androidx.compose.ui.geometry.Size under the name geometry.Size (packed width and height).
package geometry;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }

    public static float heightOf(long packed) {
        return getHeight(packed);
    }

    public static float widthOf(long packed) {
        return getWidth(packed);
    }
}
