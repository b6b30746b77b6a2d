// Stand-in for androidx.compose.ui.input.pointer's scopes: the stand-in has no touch input, so a
// pointer event is only ever awaited (the wait ends when the effect's scope is cancelled).
@file:JvmName("PointerInput")
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<Any>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        kotlinx.coroutines.awaitCancellation()
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        object : AwaitPointerEventScope {}.block()
}
