// Own composable of the insurance cover screen, written from its caller (app.cover.CoverScreenContent):
// the heading, the summaries, each cover's title with its breakdown lines, and the learn-more link.
@file:JvmName("OutlinedFieldKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.cover.BreakDown
import app.cover.CoverDetailItem
import app.cover.CoverViewState
import app.formstate.FieldValidators
import au.com.ogilvy.soldanix.R

/**
 * Shows the heading, the summary and an optional third summary, then the breakdown items, then the
 * learn-more link, top to bottom in one column.
 */
@Composable
fun CoverContent(viewState: CoverViewState, composer: Any?, changed: Int) {
    val context = LocalContext.current
    Column {
        Text(stringResource(viewState.heading))
        Text(stringResource(viewState.summary))
        // The payguard or salary-safe summary appears only when its resource id is non-null.
        viewState.payguardOrSalarySafeSummary?.let { Text(stringResource(it)) }
        for (item in viewState.coverBreakDowns) {
            // A CoverDetailItem shows its title and then one row per line, a bare BreakDown shows
            // as one row, and an item of any other type shows nothing.
            when (item) {
                is CoverDetailItem -> {
                    Text(item.title)
                    // Each line is cast to BreakDown, so a line of another type throws
                    // ClassCastException.
                    for (line in item.breakDown) BreakDownRow(line as BreakDown)
                }
                is BreakDown -> BreakDownRow(item)
            }
        }
        // The context is read during composition, since LocalContext can only be read there, and
        // the click lambda just captures it.
        Text(stringResource(R.string.learn_more), Modifier.clickable { FieldValidators.openUrl(context, viewState.learnMoreLink) })
    }
}

@Composable
private fun BreakDownRow(line: BreakDown) {
    Row {
        Text(line.label)
        Text(line.value)
    }
}
