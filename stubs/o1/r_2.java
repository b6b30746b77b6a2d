// Stand-in: R8 name of androidx.compose.ui.graphics.colorspace.Rgb: name a, primaries h, white point d,
// RGB-to-XYZ transform i (column-major 3x3), transfer functions k (OETF) and n (EOTF), component
// range e..f and transfer parameters g; conversions are not run.
package o1;

import java.util.function.DoubleUnaryOperator;

public class r_2 extends d_2 {
    public final float[] h;
    public final t_2 d;
    public final float[] i;
    public final DoubleUnaryOperator k;
    public final DoubleUnaryOperator n;
    public final float e;
    public final float f;
    public final Object g;

    /**
     * Unlike the library Rgb, this does not reject min >= max.
     */
    public r_2(String name, float[] primaries, t_2 whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, c_2.a, id);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
