// Stand-in for androidx.compose.animation.core's Transition API (Kotlin callers). The stand-in does not
// animate: a transition is always settled at its target, and an animated value is its target value.
@file:JvmName("TransitionsKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

interface FiniteAnimationSpec<T>

class TweenAnimationSpec<T>(@JvmField val spec: TweenSpec) : FiniteAnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): FiniteAnimationSpec<T> =
    TweenAnimationSpec(TweenSpec(durationMillis, delayMillis, easing))

open class Transition<S>(initialState: S, val label: String?) {
    var currentState: S = initialState
        internal set
    var targetState: S = initialState
        internal set

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }

    /**
     * Unlike the library, currentState takes the target at once, with no animation in between.
     */
    internal fun settle(target: S) {
        targetState = target
        currentState = target
    }
}

open class MutableTransitionState<S> protected constructor(private val current: MutableState<S>) {
    constructor(initialState: S) : this(mutableStateOf(initialState))

    val currentState: S get() = current.value
    var targetState: S
        get() = current.value
        set(value) {
            current.value = value
        }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> =
    remember { Transition(targetState, label) }.apply { settle(targetState) }

/**
 * Returns the end value at once; transitionSpec is never called.
 */
@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { tween() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float
): State<Float> = mutableStateOf(targetValueByState(targetState))
