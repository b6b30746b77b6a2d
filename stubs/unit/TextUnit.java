// Stand-in: renamed androidx.compose.ui.unit.TextUnit (its Companion's TYPES and the type of a
// packed value).
package unit;

public final class TextUnit {
    public static final TextUnitType[] TYPES = {
        new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)
    };

    private TextUnit() {
    }

    public static long typeOf(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** TextUnit.toString: "Unspecified", or the value with ".sp" / ".em". */
    public static String asString(long packed) {
        long type = typeOf(packed);
        if (type == 0L) return "Unspecified";
        float value = Float.intBitsToFloat((int) packed);
        // An unknown type tag gives the value plus ".Invalid", but Compose's TextUnit.toString
        // gives plain "Invalid".
        return value + (type == 0x100000000L ? ".sp" : type == 0x200000000L ? ".em" : ".Invalid");
    }
}
