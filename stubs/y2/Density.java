// Stand-in: androidx.compose.ui.unit.Density under the name y2.Density: the density and font scale.
package y2;

public class Density implements b_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
