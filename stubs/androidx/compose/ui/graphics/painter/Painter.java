// Stand-in for androidx.compose.ui.graphics.painter.Painter: an image the node tree shows by its drawable
// resource id; drawing is not rendered.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
