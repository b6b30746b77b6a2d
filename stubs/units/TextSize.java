// Stand-in: renamed androidx.compose.ui.unit.TextUnit, boxed (packed), with the Companion's unit
// types, equality, value and toString of a packed value; hands on to unit.TextUnit.
package units;

public final class TextSize {
    public static final TextSizeValue[] units = {
        new TextSizeValue(0L), new TextSizeValue(0x100000000L), new TextSizeValue(0x200000000L)
    };

    public final long packed;

    public TextSize(long packed) {
        this.packed = packed;
    }

    public static float toFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean areEqual(long a, long b) {
        return unit.TextUnit.areEqual(a, b);
    }

    public static String format(long packed) {
        return unit.TextUnit.asString(packed);
    }
}
