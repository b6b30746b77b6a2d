// Stand-in: R8 name of androidx.compose.ui.unit.DensityWithConverter: density, font scale and the
// sp converter.
package y2;

public class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    public final z2.a_2 c;

    public d_2(float density, float fontScale, z2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        c = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
