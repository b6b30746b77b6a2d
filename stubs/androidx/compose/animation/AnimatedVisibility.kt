// Stand-in for androidx.compose.animation's AnimatedVisibility(visibleState) and fadeIn() (Kotlin
// callers): the content shows while the state's target is visible (nothing animates).
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition =
    EnterExitTransitionKt.fadeIn(animationSpec, initialAlpha, 0)

@Composable
fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) {
    if (visibleState.targetState) object : AnimatedVisibilityScope {}.content()
}
