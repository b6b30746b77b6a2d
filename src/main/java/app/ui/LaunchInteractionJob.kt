/*
 * Opens a pointer-event scope and runs userInteractionLoop inside it until the coroutine is
 * cancelled.
 */
package app.ui

import android.content.Context
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.launchInteraction(context: Context) {
    awaitPointerEventScope {
        userInteractionLoop(context)
    }
}
