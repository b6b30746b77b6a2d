// Stand-in for the Kotlin forms of androidx.compose.ui.layout Layout and MeasurePolicy { }: one node
// holding its content; the measure block is kept on the policy (layout is not run).
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Mods
import standin.compose.Nodes

class BlockMeasurePolicy(@JvmField val measure: MeasureScope.(List<Measurable>, Long) -> MeasureResult) : MeasurePolicy

fun MeasurePolicy(measure: MeasureScope.(List<Measurable>, Long) -> MeasureResult): MeasurePolicy = BlockMeasurePolicy(measure)

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Nodes.node(currentComposer, Mods.data(modifier, "layout", measurePolicy)) { content() }
}
