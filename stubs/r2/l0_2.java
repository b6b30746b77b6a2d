// Stand-in: R8 name of androidx.compose.ui.text.font.ResourceFont: a font resource with its weight
// (b) and style (c, 0 normal, 1 italic).
package r2;

public class l0_2 implements q_2 {
    public final int a;
    public final d0_2 b;
    public final int c;

    public l0_2(int resId, d0_2 weight, int style) {
        a = resId;
        b = weight;
        c = style;
    }
}
