// Stand-in: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt; a is
// RoundedCornerShape(size) with every corner size dp.
package h0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }
}
