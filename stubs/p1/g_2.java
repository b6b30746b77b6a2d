// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of a draw
// block; the stand-in draws nothing): e is getSize (a packed Size), b0 is drawLine with R8's default
// mask (color, start, end, strokeWidth, cap, alpha, colorFilter, mask); G is Density.toPx(dp); n is
// drawRect with R8's default mask (color, topLeft, size, mask), drawn by nothing; u0 is drawPath likewise.
package p1;

public interface g_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long e() {
        return getSize();
    }

    default float G(float dp) {
        return dp * getDensity();
    }

    static void n(g_2 scope, long color, long topLeft, long size, int mask) {
        drawing.DrawScope.drawRect(scope, color, topLeft, size, mask);
    }

    /**
     * This draws nothing; the library's drawPath draws the path.
     */
    static void u0(g_2 scope, n1.m0_2 path, long color, Object style, int mask) {
    }

    void b0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}
