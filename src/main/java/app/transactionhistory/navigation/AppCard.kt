// The app's card (the dialer's and info cards' frame), in its plainest form: a node holding the
// content; elevation and padding are drawing only.
package app.transactionhistory.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@Composable
fun AppCard(modifier: Modifier = Modifier, elevation: Dp? = null, contentPadding: PaddingValues? = null, content: @Composable () -> Unit) {
    // The content runs inside a Column, so its children stack vertically under the caller's
    // modifier.
    Column(modifier) { content() }
}
