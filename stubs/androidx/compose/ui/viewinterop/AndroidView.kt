// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Kotlin callers): the factory makes the
// view once (remembered) in the current context; the node holds the view as data.
@file:JvmName("AndroidViewKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    standin.compose.Nodes.node(currentComposer, standin.compose.Mods.data(modifier, "androidView", view)) {}
}
