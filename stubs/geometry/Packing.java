// Stand-in: androidx.compose.ui.util's packInts (MathHelpers) under the name geometry.Packing.
package geometry;

public final class Packing {
    private Packing() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
