// Stand-in for androidx.compose.ui.geometry.Size: a value class packing width and height as two
// floats in a long (width in the high bits).
package androidx.compose.ui.geometry;

public class Size {
    public final long packedValue;
    public static final Size Zero = new Size(0L);

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float width, float height) {
        return geometry.Packing.packInts(Float.floatToRawIntBits(width), Float.floatToRawIntBits(height));
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
