/*
 * Renders one segmented button per year in a single-choice row. The button whose year equals
 * selectedYear is marked selected, and taps are reported through onYearSelected. Each button gets
 * a plural or singular label and a shape based on its position, so the row reads as one rounded
 * strip.
 */
package app.ui

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import au.com.ogilvy.soldanix.R
import kotlinx.collections.immutable.ImmutableList

class YearSegmentedButtonRow(
    private val years: ImmutableList<Int>,
    private val selectedYear: Int,
    private val onYearSelected: (Int) -> Unit,
    private val textStyle: TextStyle
) {

    @Composable
    operator fun SingleChoiceSegmentedButtonRowScope.invoke() {
        val total = years.size

        for (index in years.indices) {
            val year = years[index]
            // Duplicate years in the list would all show as selected.
            val isSelected = selectedYear == year

            val labelDescription = when {
                // Only years above 1 use the plural string; 1, 0 and negative values take the
                // singular, e.g. 3 is plural and 1 is singular.
                year > 1 -> stringResource(R.string.date_time_year_full_plural, year)
                else -> stringResource(R.string.date_time_year_full_singular, year)
            }

            // Outer segments keep their outer corners, inner segments are square
            val baseShape = SegmentedButtonDefaults.baseShape
            val shape = when {
                // A single year keeps the full base shape. With three years, index 0 squares its
                // end corners, index 2 squares its start corners, and index 1 is a plain
                // rectangle.
                total != 1 -> when (index) {
                    0 -> {
                        baseShape.copy(
                            topEnd = CornerSize(0.dp),
                            bottomEnd = CornerSize(0.dp)
                        )
                    }
                    total - 1 -> {
                        baseShape.copy(
                            topStart = CornerSize(0.dp),
                            bottomStart = CornerSize(0.dp)
                        )
                    }
                    else -> RectangleShape
                }
                else -> baseShape
            }

            // Captures this iteration's year, so each button reports its own value.
            val clickListener: () -> Unit = { onYearSelected.invoke(year) }
            val labelBlock: @Composable () -> Unit = {
                YearSelector(year, labelDescription, textStyle as m2.j0_2, 1).render(androidx.compose.runtime.currentComposer as u0.o_2, 0)
            }

            // A transparent inactive container lets the row's background show behind unselected
            // segments.
            SegmentedButton(
                selected = isSelected,
                onClick = clickListener,
                shape = shape,
                colors = SegmentedButtonDefaults.colors(inactiveContainerColor = Color.Transparent),
                icon = {},
                label = labelBlock
            )
        }
    }
}
