// Stand-in: R8 name of androidx.compose.ui.geometry.Offset; d is x, e is y, g is plus.
package m1;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    protected c_2() {
    }

    public static float d(long packed) {
        return getX(packed);
    }

    public static float e(long packed) {
        return getY(packed);
    }

    public static long g(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }
}
