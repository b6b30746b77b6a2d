// The app's information banner (own, plainest form): its icon, then its text, in one node.
@file:JvmName("InfoBanners")
package messages

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun InfoBanner(icon: @Composable () -> Unit, text: @Composable () -> Unit, modifier: Modifier = Modifier) {
    // modifier applies to the row only. The icon comes before the text in start-to-end order.
    Row(modifier) {
        icon()
        text()
    }
}
