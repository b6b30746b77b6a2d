// Stand-in: R8 name of androidx.compose.ui.unit.Constraints; h maxWidth, i maxHeight, g minHeight... as
// its callers use them, a copy with a default mask.
package y2;

public class a_2 extends androidx.compose.ui.unit.Constraints {
    /** The packed value under its R8 name. */
    public final long a = value;

    public a_2(long value) {
        super(value);
    }

    public static int h(long packed) {
        return getMaxWidth(packed);
    }

    public static int i(long packed) {
        return getMaxHeight(packed);
    }

    public static int g(long packed) {
        return getMinHeight(packed);
    }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(packed, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
