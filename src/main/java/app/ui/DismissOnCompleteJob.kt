/*
 * Detects one press and release on the Initial pass, so this handler sees the events before its
 * children do.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.dismissOnComplete(onDone: (() -> Unit)?) {
    awaitFirstDown(pass = PointerEventPass.Initial)
    val up = waitForUpOrCancellation(pass = PointerEventPass.Initial)
    // A null result means the gesture was cancelled, so onDone runs only after a completed
    // release.
    if (up != null) {
        onDone?.invoke()
    }
}
