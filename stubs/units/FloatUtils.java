// Stand-in for an R8-outlined float helper under the name units.FloatUtils: equal is
// Float.compare(a, b) == 0, as Kotlin data classes compare floats; format is Dp's toString.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
