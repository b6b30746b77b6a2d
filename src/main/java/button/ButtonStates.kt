// A progress button's state (plainest form): whether it is enabled, its colors and its text; the
// loading state also shows the progress indicator.
package button

import androidx.compose.ui.graphics.Color

open class ButtonState(
    @JvmField val isEnabled: Boolean,
    val backgroundColor: Color,
    @JvmField val textRes: Int,
    val textColor: Color,
)

/**
 * A loading button is always disabled: isEnabled is fixed to false whatever colors and text it
 * gets.
 */
class LoadingButtonState(backgroundColor: Color, textRes: Int, textColor: Color) :
    ButtonState(false, backgroundColor, textRes, textColor)
