// Stand-in: R8 name of androidx.compose.ui.graphics.drawscope.DrawScope (the receiver of a draw
// block; the stand-in draws nothing): e is getSize (a packed Size), b0 is drawLine with R8's default
// mask (color, start, end, strokeWidth, cap, alpha, colorFilter, mask).
package p1;

public interface g_2 {
    long e();

    void b0(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int mask);
}
