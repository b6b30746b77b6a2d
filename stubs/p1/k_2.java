// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap, join;
// mask marks defaults: miter 4).
package p1;

public class k_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public k_2(float width, float miter, int cap, int join, int mask) {
        // Width ignores the mask here; the library's default width is 0.
        a = width;
        b = (mask & 2) != 0 ? 4.0F : miter;
        c = cap;
        d = join;
    }
}
