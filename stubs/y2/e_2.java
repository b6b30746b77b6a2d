// Stand-in: R8 name of androidx.compose.ui.unit.Dp as Java code boxes it (value in dp), below unit.Dp; a is
// equals-impl0 (two dp values), b is toString-impl.
package y2;

public final class e_2 extends unit.Dp {
    public e_2(float value) {
        super(value);
    }

    public static boolean a(float first, float second) {
        return areEqual(first, second);
    }

    public static String b(float value) {
        return asString(value);
    }
}
