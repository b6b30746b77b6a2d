// Stand-in: R8 name of androidx.compose.ui.unit.IntSize, boxed, below unit.IntSize (equals, hashCode): a is the
// packed value (width in the high 32 bits, height in the low); the static a(x, y) is equals-impl0.
package y2;

public final class j_2 extends unit.IntSize {
    public final long a;

    public j_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
