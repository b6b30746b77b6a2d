// Stand-in: androidx.compose.ui.geometry.Offset's y of a packed offset, under the name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getY(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }
}
