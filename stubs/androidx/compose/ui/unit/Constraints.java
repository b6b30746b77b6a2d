// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long, 16
// bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits; 0xFFFF is Infinity).
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (16 * index)) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long store(int v) {
        // Sizes above 65534 are clamped to it in this stub; Compose's Constraints can store larger
        // sizes.
        return v == Infinity ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return store(minWidth) | (store(maxWidth) << 16) | (store(minHeight) << 32) | (store(maxHeight) << 48);
    }

    public static int getMinWidth(long packed) {
        return field(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return field(packed, 1);
    }

    public static int getMinHeight(long packed) {
        return field(packed, 2);
    }

    public static int getMaxHeight(long packed) {
        return field(packed, 3);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask (bit set: keep). */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(packed) : minWidth, (mask & 2) != 0 ? getMaxWidth(packed) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(packed) : minHeight, (mask & 8) != 0 ? getMaxHeight(packed) : maxHeight);
    }
}
