// The app's screen content padding, keyboard padding and close-screen action (plainest form): the
// paddings are kept on the modifier as data (nothing is laid out); closing finishes the activity.
@file:JvmName("ScreenPadding")
package screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * Only records a marker on the modifier; no padding is measured here.
 */
fun Modifier.screenContentPadding(): Modifier = standin.compose.Mods.data(this, "screenContentPadding")

fun Modifier.keyboardPadding(enabled: Boolean): Modifier = standin.compose.Mods.data(this, "keyboardPadding", enabled)

@Composable
fun rememberCloseScreen(): () -> Unit {
    val context = LocalContext.current
    // Keyed on the context, so the same callback is kept across recompositions until the context
    // changes.
    return remember(context) {
        {
            var c: Context? = context
            // Walks ContextWrappers down to an Activity. If there is none, the close does nothing.
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }
}
