// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeDefaults:
// customRounded is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (defaulted corners are 0),
// rounded RoundedCornerShape(size).
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape customRounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new h0.e_2((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart);
    }

    public static Shape rounded(float size) {
        return h0.f_2.a(size);
    }
}
