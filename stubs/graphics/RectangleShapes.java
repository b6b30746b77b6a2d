// Stand-in: renamed androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape is n1.p0.a).
package graphics;

public final class RectangleShapes {
    public static final Object RECTANGLE = n1.p0.a;

    private RectangleShapes() {
    }
}
