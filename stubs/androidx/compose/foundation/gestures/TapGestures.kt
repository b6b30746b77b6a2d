// Stand-in for androidx.compose.foundation.gestures' down/up waits: with no touch input in the stand-in
// they only wait (the wait ends when the gesture's scope is cancelled).
@file:JvmName("TapGestures")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): Any =
    awaitPointerEvent(pass).changes.first()

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): Any? =
    awaitPointerEvent(pass).changes.firstOrNull()
