// Stand-in for androidx.compose.animation's AnimatedVisibility(visible) (Kotlin callers): the content
// shows while visible is true (nothing animates).
@file:JvmName("AnimatedVisibilityBooleanKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) object : AnimatedVisibilityScope {}.content()
}
