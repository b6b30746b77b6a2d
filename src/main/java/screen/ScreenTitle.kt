// Own (missing): a screen with its title bar (navigation icon, the title read out as its accessible
// title and marked a heading) above its content (plainest form).
@file:JvmName("ScreenTitleKt")
package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.basescreen.AnalyticsScreenViewModel
import standin.compose.SemanticsCollector

/**
 * viewModel is taken but not read here.
 */
@Composable
fun ScreenTitle(
    viewModel: AnalyticsScreenViewModel,
    title: String,
    accessibleTitle: String,
    navigationIcon: @Composable () -> Unit,
    content: @Composable () -> Unit
) {
    Column {
        Row {
            navigationIcon()
            // contentDescription makes screen readers announce accessibleTitle in place of the
            // shown title. The heading flag marks it for heading navigation.
            Text(text = title, modifier = SemanticsCollector.semantics(Modifier, false, { r: Any? ->
                (r as androidx.compose.ui.semantics.SemanticsPropertyReceiver).set("contentDescription", accessibleTitle)
                r.set("heading", true)
            }, false))
        }
        content()
    }
}
