// Stand-in for androidx.compose.ui.geometry.Offset: x and y as two floats packed in a long (x in the
// high bits).
package androidx.compose.ui.geometry;

public class Offset {
    protected Offset() {
    }

    public static long pack(float x, float y) {
        return geometry.Packing.packInts(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
