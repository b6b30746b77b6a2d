// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.DrawScope, with
// its draw calls as the callers make them (colors, offsets and sizes packed in longs); nothing is
// drawn by the stand-in, so each call only takes its arguments.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** Density.toPx(dp): dp times the density. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    static void drawRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
    }

    static void drawRect$default(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        drawRect(scope, color, topLeft, size, mask);
    }

    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
    }
}
