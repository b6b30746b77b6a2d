// Stand-in for R8-outlined Dp helpers under the name units.Dimens: areEqual compares as Kotlin data
// classes compare floats; format is Dp's toString (units.FloatUtils).
package units;

public final class Dimens {
    private Dimens() {
    }

    public static boolean areEqual(float a, float b) {
        return FloatUtils.equal(a, b);
    }

    public static String format(float dp) {
        return FloatUtils.format(dp);
    }
}
