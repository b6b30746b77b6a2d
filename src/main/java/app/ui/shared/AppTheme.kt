// The theme's current values under the name app.ui.shared.AppTheme (Kotlin callers): what the
// composer's theme locals hold, and the extended text styles.
package app.ui.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme2.AppColors
import app.theme2.AppDimensions
import app.theme2.AppTypography
import app.theme2.DimensionsDefaults
import app.theme2.ExtendedColors
import app.theme2.ExtendedTypes

object AppTheme {
    val colors: ExtendedColors
        /**
         * Reads the colour local without opening a group; the cast throws if the provided scheme
         * is not ExtendedColors.
         */
        @Composable @ReadOnlyComposable
        get() = AppColors.LocalColorScheme.current as ExtendedColors

    val typography: ExtendedTypes
        get() = AppTypography.extendedTypes

    val spacing: AppDimensions
        @Composable @ReadOnlyComposable
        get() = DimensionsDefaults.DimensionsLocal.current as AppDimensions
}
