// The dimensions composition local under the name theme.LocalSpacing (Java: theme.SpacingKt.LocalSpacing).
package theme

import app.theme2.AppDimensions
import app.theme2.DimensionsDefaults

/**
 * The same object as DimensionsDefaults.DimensionsLocal, retyped, so both names read one provided
 * value.
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalSpacing: runtime.CompositionLocal<AppDimensions> = DimensionsDefaults.DimensionsLocal as runtime.CompositionLocal<AppDimensions>
