package fonts

import androidx.compose.ui.text.font.FontWeight

/** The PIN character cell's font weight (StringResources.pinCharacter). */
object FontStyles {
    @JvmField
    val CELL_WEIGHT: FontWeight = FontWeight.Medium
}
