// Stand-in: renamed material3 ShapesKt.fromToken (the theme's shape for a ShapeKeyTokens ordinal): the
// stand-in draws no shapes, so every token gives the rectangle.
package material;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object fromToken(int token, androidx.compose.runtime.Composer composer) {
        return graphics.Shapes.RectangleShape;
    }
}
