// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the name drawscope.DrawContext: the size drawn
// into and a canvas that keeps its saved clip rectangles (nothing is drawn); transform is the DrawTransform, whose
// drawContext is this one.
package drawscope;

import java.util.ArrayDeque;

public class DrawContext {
    private long size;
    public final Transform transform = new Transform();
    private final Canvas canvas = new Canvas();

    public DrawContext(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public final class Transform {
        public final DrawContext drawContext = DrawContext.this;
    }

    /** androidx.compose.ui.graphics.Canvas: save, restore and clipRect (left, top, right, bottom, clipOp) on a clip stack. */
    public static final class Canvas {
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float[] clip;

        public void save() {
            saved.push(clip == null ? new float[0] : clip);
        }

        public void restore() {
            float[] c = saved.pop();
            clip = c.length == 0 ? null : c;
        }

        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            clip = new float[] {left, top, right, bottom, clipOp};
        }
    }
}
