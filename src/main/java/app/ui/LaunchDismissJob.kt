/*
 * Runs dismissOnComplete through GestureRoutes.forEachGesture on this pointer scope, passing
 * onDone along.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputScope
import app.profile.route.GestureRoutes

suspend fun PointerInputScope.launchDismiss(onDone: (() -> Unit)?) {
    GestureRoutes.forEachGesture(this) {
        dismissOnComplete(onDone)
    }
}
