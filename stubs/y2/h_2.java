// Stand-in: a boxed androidx.compose.ui.unit value under its R8 name y2.h_2 (its packed long).
package y2;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
