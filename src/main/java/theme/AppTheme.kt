// The theme's current values under the name theme.AppTheme: what the composer's theme locals hold.
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.theme2.AppColors
import app.theme2.AppDimensions
import app.theme2.DimensionsDefaults
import app.theme2.ExtendedColors

object AppTheme {
    val spacing: AppDimensions
        /**
         * The local must hold an AppDimensions, or the cast throws when it is read.
         */
        @Composable get() = currentComposer.consume(DimensionsDefaults.DimensionsLocal) as AppDimensions

    @JvmStatic
    fun extendedColors(composer: Composer): ExtendedColors = composer.consume(AppColors.LocalColorScheme) as ExtendedColors
}
