// Stand-in: renamed accompanist systemuicontroller's default transformColorForLightContent (BlackScrimmed):
// a black scrim at 30% alpha composited over the color.
package systemui;

public final class ColorTransformers {
    public static final ColorTransformer transformColorForLightContent = color ->
            new graphics.Color(androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.graphics.a_2.d(0x4D000000L), ((graphics.Color) color).value));

    private ColorTransformers() {
    }
}
