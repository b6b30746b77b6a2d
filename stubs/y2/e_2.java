// Stand-in: R8 name of androidx.compose.ui.unit.Dp as Java code boxes it (value in dp); a is equals-impl0
// (two dp values), b is toString-impl.
package y2;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
