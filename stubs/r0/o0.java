// Stand-in: R8 name of androidx.compose.material3.SelectableChipColors: its eight colours as packed longs, in
// the constructor's order (a container ... h selected container).
package r0;

public class o0 {
    public final long a, b, c, d, e, f, g, h;

    public o0(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
