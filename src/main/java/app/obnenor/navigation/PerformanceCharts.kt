// Own composables of the investment performance screen, written from their restart lambdas
// (app.investment.ui.PerformanceChartContent, PerformanceLambdaWrapper; its restart scope waits for it): the comparison chart and the
// returns chart, one bar per option (drawn, so shown as the option's name and return), and the
// as-at date under the comparison chart when showLabel is set.
@file:JvmName("PerformanceCharts")
package app.obnenor.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.concurrent.UiModifier
import app.formstate.FieldValidators
import app.investment.ui.PerformanceChartContent
import au.com.ogilvy.soldanix.R
import domain.model.Option
import java.time.ZonedDateTime
import java.util.Locale
import state.AllocationsState

@Composable
fun ComparisonChart(data: AllocationsState<*>, barWidth: Float, barSpacing: Float, date: ZonedDateTime?, showLabel: Boolean,
                    modifier: UiModifier?, composer: Any?, changed: Int, defaults: Int) {
    val c = currentComposer
    // Nothing returns between this start and the end call, so the group always closes; any early
    // exit added here must still reach endRestartGroup.
    c.startRestartGroup(1203547211)
    Bars(data, modifier, "comparisonChart")
    // The line appears only when showLabel is set and a date is present; a null date hides it even
    // with showLabel true.
    if (showLabel && date != null) Text(stringResource(R.string.as_of_date, FieldValidators.dateFormatter.format(date)))
    // A null scope means nothing to restart; otherwise recomposition reruns
    // PerformanceChartContent with these same arguments.
    c.endRestartGroup()?.updateScope(PerformanceChartContent(data, barWidth, barSpacing, date, showLabel, modifier, changed, defaults))
}

@Composable
fun ReturnsChart(width: Float, spacing: Float, changed: Int, defaults: Int, composer: Any?, modifier: UiModifier?,
                 data: AllocationsState<*>, showLabel: Boolean) {
    Bars(data, modifier, "returnsChart")
}

@Composable
private fun Bars(data: AllocationsState<*>, modifier: UiModifier?, tag: String) {
    Column((modifier ?: Modifier).testTag(tag)) {
        for (option in data) {
            // Items that are not Options draw no row.
            if (option !is Option) continue
            Row {
                Text(option.name)
                // ENGLISH keeps a point as the decimal mark on every device, e.g. 7.456 gives
                // "7.46%"; a null percentage shows the not-available text.
                Text(option.percentage?.let { String.format(Locale.ENGLISH, "%.2f%%", it) } ?: stringResource(R.string.not_available))
            }
        }
    }
}
