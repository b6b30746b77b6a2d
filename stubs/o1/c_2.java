// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.ColorModel (a packed long: component
// count in the high 32 bits, id in the low); a is Rgb, a(x, y) is equality of two models.
package o1;

public final class c_2 {
    public static final long a = 3L << 32;

    private c_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
