// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.DrawScope (an alias of the root):
// getDrawContext is a draw context over the scope's size; drawPath (with a brush) and drawColoredPath (drawPath with a
// color) take their arguments and draw nothing, as the stand-in draws nothing.
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default DrawContext getDrawContext() {
        // A new context each call, unlike Compose, whose drawContext stays one object.
        return new DrawContext(getSize());
    }

    static void drawPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.Path path, graphics.Brush brush, float alpha,
            DrawStyle style, int mask) {
    }

    static void drawColoredPath(androidx.compose.ui.graphics.drawscope.DrawScope scope, graphics.Path path, long color, DrawStyle style, int mask) {
    }
}
