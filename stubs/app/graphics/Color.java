// Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long, ARGB in the high
// 32 bits for sRGB, as n1.v_2 packs it) under the name app.graphics.Color: its static equals and
// toString.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long color) {
        long argb = color >>> 32;
        float a = ((argb >> 24) & 0xFF) / 255f, r = ((argb >> 16) & 0xFF) / 255f;
        float g = ((argb >> 8) & 0xFF) / 255f, b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
