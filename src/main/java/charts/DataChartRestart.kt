/*
 * Holds every argument of one allocationBar call so the composer can run it again: invoking it
 * composes allocationBar with the same data, modifier, fraction, stroke width, color and defaults.
 */
package charts

import androidx.compose.runtime.RecomposeScopeImplKt
import app.navigation.settings.allocationBar
import kotlinx.collections.immutable.ImmutableList
import ui.UiModifier

/** Restart block of StringResources.allocationBar: composes it again with the same arguments. */
class DataChartRestart(
    val data: ImmutableList<*>,
    val modifier: UiModifier,
    val fraction: Float,
    val strokeWidth: Float,
    val color: Long,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // The composer is cast to composition.Composer, and changed gets its lowest bit set before
        // updateChangedFlags.
        allocationBar(data, modifier, fraction, strokeWidth, color, composer as composition.Composer,
            RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults)
    }
}
