// Stand-in: Modifier.background's default shape (androidx.compose.ui.graphics.RectangleShape, n1.p0.a)
// under the name app.shape.ShapeDefaults.defaultShape.
package app.shape;

public final class ShapeDefaults {
    public static final n1.o0 defaultShape = n1.p0.a;

    private ShapeDefaults() {
    }
}
