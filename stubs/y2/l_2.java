// Stand-in: R8 name of androidx.compose.ui.unit.LinearFontScaleConverter: sp times the font scale.
package y2;

public class l_2 implements z2.a_2 {
    private final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
