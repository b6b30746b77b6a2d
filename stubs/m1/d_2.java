// Stand-in: R8 name of androidx.compose.ui.geometry.Rect (left a, top b, right c, bottom d).
package m1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
