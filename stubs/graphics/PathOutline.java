// Stand-in: renamed androidx.compose.ui.graphics.Outline.Generic: an outline that is a path.
package graphics;

public class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
