// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes
// (handed on to shapes.ShapeDefaults).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.Shape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return shapes.ShapeDefaults.customRounded(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }
}
