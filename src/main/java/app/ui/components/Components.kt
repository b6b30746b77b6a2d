// Own UI-kit composables ComposeRouteHelper names, in their plainest form: nodes of what the callers
// hand them.
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A label and its value side by side; showDivider marks a row that more rows follow. */
@Composable
fun LabelValueRow(label: String, value: String?, showDivider: Boolean, modifier: Modifier = Modifier) {
    // A null value leaves just the label; an empty string still adds a Text.
    Row(modifier) {
        Text(label)
        if (value != null) Text(value)
    }
}

/** The first-login screen's frame: its back icon and the skip action, each handed no argument. */
@Composable
fun FirstTimeLoginScreen(onBack: (Any?) -> Unit, onSkip: (Any?) -> Unit) {
    Column {
        // The icon's click passes no argument, so onBack receives null.
        base.BackNavigationIcon { onBack(null) }
    }
}
