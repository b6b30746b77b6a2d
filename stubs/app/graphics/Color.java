// Stand-in: androidx.compose.ui.graphics.Color (a value class over a packed long, ARGB in the high
// 32 bits for sRGB, as n1.v_2 packs it) under the name app.graphics.Color: its static equals and
// toString, handed on to color.ColorValue.
package app.graphics;

public final class Color {
    private Color() {
    }

    public static boolean equalsImpl(long first, long second) {
        return color.ColorValue.equal(first, second);
    }

    public static String toStringImpl(long packed) {
        return color.ColorValue.format(packed);
    }
}
