// Stand-in: renamed androidx.compose.ui.unit.Dp as Java code boxes it: a float of dp (y2.e_2, its R8 name, extends it).
package unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: two dp values as floats. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }

    /** Dp.toString-impl. */
    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
