// Stand-in: R8 name of androidx.compose.ui.unit.Dp's static helpers; a is equals-impl0 (two dp values), b is
// toString-impl.
package y2;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
