// Stand-in: R8 name of androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d).
package y2;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
