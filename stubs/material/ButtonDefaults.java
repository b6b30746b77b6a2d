// Stand-in: renamed material3 IconButtonDefaults.iconButtonColors() with the current scheme's icon colors.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static app.ui3.ButtonColors colors(androidx.compose.runtime.Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LocalColorScheme);
        return IconButtonDefaults.iconButtonColors(scheme.iconContainer, scheme.iconContent, scheme.iconDisabledContainer, scheme.iconDisabledContent, composer, 0);
    }
}
