// Stand-in: R8 name of androidx.compose.ui.text.TextRange (a packed long: start in the high 32 bits, end in the
// low); e is min, d is max. An instance is a boxed TextRange, a its packed value.
package m2;

public final class i0_2 {
    public long a;

    private i0_2() {}

    public i0_2(long a) {
        this.a = a;
    }

    public static int e(long packed) {
        return text.TextRange.getMin(packed);
    }

    public static int d(long packed) {
        return text.TextRange.getMax(packed);
    }
}
