// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt merged under the name
// app.profile.route.GestureRoutes: forEachGesture runs block in the scope's event scope, gesture after
// gesture, until the scope is cancelled.
package app.profile.route

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object GestureRoutes {
    suspend fun forEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        while (kotlinx.coroutines.currentCoroutineContext()[kotlinx.coroutines.Job]?.isActive != false) {
            // Unlike Compose's forEachGesture, this does not wait for all pointers to lift between
            // gestures.
            scope.awaitPointerEventScope(block)
        }
    }
}
