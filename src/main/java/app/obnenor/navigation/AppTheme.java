/*
 * Reads theme values from the composition. spacing, dimensions and getDimensions all return the
 * AppDimensions provided through DimensionsDefaults.DimensionsLocal, and colors and getColors
 * return the ExtendedColors from AppColors.LocalColorScheme. Each read goes through
 * composer.consume, so it must run during composition and yields the value provided nearest above
 * the caller.
 */
package app.obnenor.navigation;

import androidx.compose.runtime.Composer;

import app.theme2.AppColors;
import app.theme2.AppDimensions;
import app.theme2.DimensionsDefaults;
import app.theme2.ExtendedColors;

/** The theme's current values (AppTheme.spacing / .colors): what the composer's theme locals hold. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppDimensions spacing(Composer composer) {
        return (AppDimensions) composer.consume(DimensionsDefaults.DimensionsLocal);
    }

    public static AppDimensions dimensions(Composer composer) {
        return spacing(composer);
    }

    public static AppDimensions getDimensions(Composer composer) {
        return spacing(composer);
    }

    public static ExtendedColors colors(Composer composer) {
        return (ExtendedColors) composer.consume(AppColors.LocalColorScheme);
    }

    public static ExtendedColors getColors(Composer composer) {
        return colors(composer);
    }
}
