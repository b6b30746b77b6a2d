// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.Illuminant; b is D50 (CIE 1931 x, y).
package o1;

public final class k_2 {
    public static final t_2 b = new t_2(0.34567f, 0.3585f);

    private k_2() {
    }
}
