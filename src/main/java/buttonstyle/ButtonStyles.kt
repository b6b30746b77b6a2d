// The progress button's font and dimensions (plainest form): the regular app font; the indicator's
// padding and the text size.
package buttonstyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ButtonFonts {
    /**
     * One font resource only.
     */
    val regular = FontFamily(listOf(au.com.ogilvy.soldanix.R.font.effra_a_rg))
}

object ProgressButtonDimens {
    class Padding(val horizontal: Dp, val vertical: Dp)

    /**
     * 8 dp horizontal and 4 dp vertical around the progress indicator.
     */
    val indicatorPadding = Padding(8.dp, 4.dp)
    /**
     * The text size is held as Dp, not sp.
     */
    val textSize: Dp = 16.dp
}
