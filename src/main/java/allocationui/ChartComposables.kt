// Own composables of the asset allocation screen, written from their callers (teltevio.ChartContent,
// teltevio.BaseScreenLambda): the allocation chart, one slice per allocation (drawn, so not shown in
// the node tree), and the screen's content: the app's target mix (TargetMixContent: its
// title beside the allocation chart) above a legend of names and percentages.
@file:JvmMultifileClass
@file:JvmName("ChartComposables")
package allocationui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import domain.model.Allocation
import java.util.Locale
import state.AllocationsState
import teltevio.ChartContent
import teltevio.TargetMixContent
import teltevio.ViewState

@Composable
fun AllocationChart(state: AllocationsState<*>, modifier: ui.Modifier?, strokeWidth: Float, composer: Any?, changed: Int, defaults: Int) {
    val c = currentComposer
    c.startRestartGroup(-1571381446)
    // Bit 2 of defaults means the modifier was omitted. A null modifier also falls back to plain
    // Modifier.
    val mod: Modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
    Column(mod.testTag("allocationChart")) {
        for (item in state) {
            // Items that are not Allocation are skipped. Each slice is tagged with its colour, so
            // a test can find one slice by "slice:" plus that colour.
            if (item is Allocation) Text(item.name, Modifier.testTag("slice:" + item.colour))
        }
    }
    // The restart gets the original modifier and defaults, not mod, so the default is worked out
    // again on each restart.
    c.endRestartGroup()?.updateScope(ChartContent(state, modifier, strokeWidth, changed, defaults))
}

@Composable
fun AllocationContent(viewState: ViewState, composer: Any?, changed: Int) {
    Column {
        TargetMixContent(viewState.allocations, 0).invoke(currentComposer, 0)
        for (item in viewState.allocations) {
            if (item is Allocation) {
                Row {
                    Text(item.name)
                    // Locale.ENGLISH keeps a dot as the decimal separator whatever the device
                    // locale, so 12.5 shows as "12.50%".
                    Text(String.format(Locale.ENGLISH, "%.2f%%", item.percent))
                }
            }
        }
    }
}
