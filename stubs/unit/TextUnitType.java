// Stand-in: renamed androidx.compose.ui.unit.TextUnitType: the type tag of a packed TextUnit
// (0 unspecified, 1L << 32 sp, 2L << 32 em).
package unit;

public class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String asString(long type) {
        if (type == 0L) return "Unspecified";
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Invalid";
    }
}
