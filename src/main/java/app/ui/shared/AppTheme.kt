// The theme's current values under the name app.ui.shared.AppTheme (Kotlin callers): what the
// composer's theme locals hold, and the extended text styles.
package app.ui.shared

import androidx.compose.runtime.currentComposer
import app.theme2.AppColors
import app.theme2.AppDimensions
import app.theme2.AppTypography
import app.theme2.DimensionsDefaults
import app.theme2.ExtendedColors
import app.theme2.ExtendedTypes

object AppTheme {
    val colors: ExtendedColors
        get() = currentComposer.consume(AppColors.LocalColorScheme) as ExtendedColors

    val typography: ExtendedTypes
        get() = AppTypography.extendedTypes

    val spacing: AppDimensions
        get() = currentComposer.consume(DimensionsDefaults.DimensionsLocal) as AppDimensions
}
