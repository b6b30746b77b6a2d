// Stand-in for androidx.compose.foundation.layout.RowScope: the receiver of its content lambdas;
// weight is kept as data on the modifier (layout is not rendered).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * No check here; Compose requires weight greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = standin.compose.Mods.data(this, "weight", weight, fill)
}
