// Stand-in for androidx.compose.ui.layout.onGloballyPositioned and LayoutCoordinates (Kotlin
// callers): nothing is laid out, so the callback runs once with a zero size when the modifier is made.
@file:JvmName("OnGloballyPositionedKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier {
    // Compose calls it after every layout instead, with real coordinates.
    onGloballyPositioned(object : LayoutCoordinates {
        override val size = IntSize(0, 0)
    })
    return standin.compose.Mods.data(this, "onGloballyPositioned")
}
