// The extended-colors composition local under the name theme.LocalExtendedColors (Java: theme.ExtendedColorsKt).
package theme

import app.theme2.AppColors
import app.theme2.ExtendedColors

/**
 * The same object as AppColors.LocalColorScheme, only retyped; providing a value under either name
 * changes both.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalExtendedColors: runtime.CompositionLocal<ExtendedColors> = AppColors.LocalColorScheme as runtime.CompositionLocal<ExtendedColors>
