/*
 * Forwards pointer activity to the hosting activity. After each main-pass event it walks the
 * context wrappers to the first Activity and calls onUserInteraction. The loop ends only through
 * cancellation.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.userInteractionLoop(context: Context) {
    awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        // Unwrap the context chain to find the hosting activity
        var current: Context? = context
        var host: Activity? = null
        // If the chain ends at a context that is not a wrapper, host stays null and nothing is
        // reported.
        while (current is ContextWrapper) {
            if (current is Activity) {
                host = current
                break
            }
            current = current.baseContext
        }
        host?.onUserInteraction()
        awaitPointerEvent(PointerEventPass.Main)
    }
}
