// Stand-in for androidx.compose.animation.core.Animatable: the stand-in does not animate, so animateTo
// sets the target at once and runs the block once with the value at its end.
@file:JvmName("Animatables")
package androidx.compose.animation.core

class AnimationVector1D(var value: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, block: (Animatable<T, V>.() -> Unit)? = null): Any {
        value = targetValue
        block?.invoke(this)
        return Unit
    }
}
