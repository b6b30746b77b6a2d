// Stand-in for material3's single-choice segmented buttons: each SegmentedButton is a node with the
// Tab role and its selected state as semantics, clicking runs onClick; its label runs inside it.
@file:JvmName("SegmentedButtons")
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import standin.compose.ClickElement
import standin.compose.Nodes
import standin.compose.SemanticsCollector

interface SingleChoiceSegmentedButtonRowScope

data class SegmentedButtonColors(val inactiveContainerColor: Color)

object SegmentedButtonDefaults {
    val baseShape: CornerBasedShape = CornerSize(50.dp).let { CornerBasedShape(it, it, it, it) }

    fun colors(inactiveContainerColor: Color = Color.Transparent) = SegmentedButtonColors(inactiveContainerColor)
}

@Composable
fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(
    selected: Boolean, onClick: () -> Unit, shape: Any, modifier: Modifier = Modifier, enabled: Boolean = true,
    colors: SegmentedButtonColors = SegmentedButtonDefaults.colors(), icon: @Composable () -> Unit = {},
    label: @Composable () -> Unit
) {
    val m = SemanticsCollector.property(SemanticsCollector.property(modifier, "role", "Tab"), "selected", selected)
        .then(ClickElement(onClick, enabled, null, "Tab"))
    // icon never runs, unlike Compose, which shows a check when selected.
    Nodes.node(currentComposer, m) { label() }
}

/** The row the segments sit in: a node marked as a selectable group, its content run with the row's scope. */
@Composable
fun SingleChoiceSegmentedButtonRow(modifier: Modifier = Modifier, content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit) {
    Nodes.node(currentComposer, SemanticsCollector.property(modifier, "selectableGroup", true)) {
        object : SingleChoiceSegmentedButtonRowScope {}.content()
    }
}
