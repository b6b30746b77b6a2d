// Stand-in: R8 name of androidx.compose.ui.unit.IntSize, boxed: a is the packed value (width in the
// high 32 bits, height in the low); the static a(x, y) is equals-impl0.
package y2;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
