// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
