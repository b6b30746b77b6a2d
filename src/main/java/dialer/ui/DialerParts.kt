// Own composables the dialer's screen (ComposeHelpers) names, in their plainest form: nodes of what
// the callers hand them.
package dialer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString

@Composable
fun BackTopBar(onBack: () -> Unit) = base.BackNavigationIcon(onBack)

/** One line per allocation. */
@Composable
fun AllocationsList(allocations: List<*>) {
    // Each item's toString is its line; a null item prints as "null".
    Column { allocations.forEach { Text(it.toString()) } }
}

/** The info card's body: the hint and greeting when given, the title, the info text and the link label (the badge is an icon, not drawn here). */
@Composable
fun InfoCardContent(hint: String?, title: String, hi: String?, info: AnnotatedString, badge: Int?, labelRes: Int) {
    Column {
        // Hint and greeting are skipped when null, leaving no empty line.
        hint?.let { Text(it) }
        hi?.let { Text(it) }
        Text(title)
        Text(info.text)
        // labelRes must be a string resource id; badge is not drawn.
        Text(stringResource(labelRes))
    }
}
