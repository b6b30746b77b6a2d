// Stand-in: R8 name of androidx.compose.foundation.shape.RoundedCornerShapeKt; a is
// RoundedCornerShape(size) with every corner size dp.
package h0;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    /** RoundedCornerShape(percent): the percent kept in each corner (the stand-in draws no shapes). */
    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent);
    }

    /** CircleShape: RoundedCornerShape(50) in percent. */
    public static final e_2 a = a(50);
}
