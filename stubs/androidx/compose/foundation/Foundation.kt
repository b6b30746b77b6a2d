// Stand-in for the Kotlin forms of androidx.compose.foundation's background, rememberScrollState
// and verticalScroll, handing on to the R8-named statics (a_2).
@file:JvmName("Foundation")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

fun Modifier.background(color: Color, shape: Any = RectangleShape): Modifier = a_2.g(this, color.value.toLong(), shape)

fun rememberScrollState(initial: Int = 0): ScrollState {
    val composer = currentComposer
    var state = composer.rememberedValue()
    if (state === androidx.compose.runtime.Composer.Empty) {
        state = ScrollState(initial)
        composer.updateRememberedValue(state)
    }
    return state as ScrollState
}

/**
 * Here enabled and state are ignored; Compose uses both to scroll.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = a_2.r(this, state)
