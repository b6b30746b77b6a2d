// Stand-in: renamed androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape is n1.p0.a).
package graphics;

public final class Shapes {
    public static final Object RectangleShape = n1.p0.a;
    public static final Object RECTANGLE = n1.p0.a;

    private Shapes() {
    }
}
