/*
 * Animates toward 90 when not clockwise or toward -90 when clockwise, and writes each frame's
 * value into the state so readers recompose.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

suspend fun rotationAnimator(
    clockwise: Boolean,
    animatable: Animatable<Float, AnimationVector1D>,
    callback: MutableState<Float>
) {
    if (!clockwise) {
        animatable.animateTo(90f) { callback.value = value }
    } else {
        animatable.animateTo(-90f) { callback.value = value }
    }
}
