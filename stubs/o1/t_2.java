// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.WhitePoint (chromaticity a = x, b = y);
// a() is its XYZ with Y = 1.
package o1;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public float[] a() {
        return new float[] {a / b, 1.0f, (1.0f - a - b) / b};
    }
}
