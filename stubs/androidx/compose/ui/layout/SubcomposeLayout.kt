// Stand-in for androidx.compose.ui.layout.SubcomposeLayout (Kotlin callers): one node in which the
// measure policy runs once; subcompose composes each slot's content there and reports a measurable
// per node the slot emitted. Nothing is measured: each measures to an empty Placeable.
@file:JvmName("SubcomposeLayouts")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import standin.compose.Mods
import standin.compose.Nodes

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>

    /** Java callers hand the slot's content as a composable lambda. */
    fun subcompose(slotId: Any?, content: androidx.compose.runtime.internal.ComposableLambdaImpl): List<Measurable> =
        subcompose(slotId) { content.invoke() }
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    Nodes.node(currentComposer, Mods.data(modifier, "subcomposeLayout")) {
        val scope = object : layout.SubcomposeMeasureScope {
            // Density and font scale are fixed at 1; Compose uses the current density.
            override fun getDensity() = 1f
            override fun getFontScale() = 1f
            override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
                val node = currentComposer.applier.current as androidx.compose.ui.node.LayoutNode
                val before = node.children.size
                content()
                return List(node.children.size - before) { SlotChild }
            }
        }
        // Runs once, unbounded both ways; Compose measures with parent constraints, possibly
        // repeatedly.
        scope.measurePolicy(units.Constraints(Constraints.pack(0, Constraints.Infinity, 0, Constraints.Infinity)))
    }
}

/** A subcomposed child under every Measurable alias; it measures to an empty Placeable (the leaf alias). */
private object SlotChild : app.compose.layout.SubcomposeMeasurable, app.layout.Measurable, layout.Measurable, c2.Measurable,
    measure.Measurable, c2.n0_2 {
    override fun measure(constraints: Long): app.compose.layout.Placeable = object : app.compose.layout.Placeable() {}
    override fun b(constraints: Long): app.compose.layout.Placeable = measure(constraints)
}
