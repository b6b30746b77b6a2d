// SpacedLayout's measure (R8 moved it out of the policy): each child measured with the incoming
// constraints and stacked top to bottom, spacing apart; the layout is as wide as the widest child.
package contactus

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.PlacementScope
import androidx.compose.ui.unit.Dp

fun MeasureScope.measureSpaced(measurables: List<Measurable>, constraints: Long, spacing: Dp): MeasureResult {
    val gap = roundToPx(spacing.value)
    // Every child gets the full incoming constraints, so the summed height can exceed the maximum
    // height.
    val placeables = measurables.map { it.measure(constraints) }
    val width = placeables.maxOfOrNull { it.width } ?: 0
    // Gaps fall only between children: heights 20, 20, 20 with gap 8 give 76; no children give 0
    // by 0.
    val height = placeables.sumOf { it.height } + gap * maxOf(0, placeables.size - 1)
    return layout(width, height, emptyMap<Any, Any>()) { scope ->
        var y = 0
        placeables.forEach {
            (scope as PlacementScope).place(it, 0, y)
            y += it.height + gap
        }
    }
}
