// An information card (plainest form): its title and body slots (Java-style composable lambdas or
// Kotlin ones) and its trailing action.
@file:JvmName("InfoCards")
package infocard

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Nodes

@Composable
fun InfoCard(title: Any, body: Any, modifier: Modifier = Modifier, action: @Composable () -> Unit = {}) {
    Column(modifier) {
        // Title and body each go through Nodes.content, so a Java-style or a Kotlin slot both
        // work. The action is always drawn last.
        Nodes.content(currentComposer, title, null)
        Nodes.content(currentComposer, body, null)
        action()
    }
}
