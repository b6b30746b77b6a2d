// Stand-in for the Kotlin form of Modifier.shadow(elevation, shape), kept on the chain (a_2.i).
@file:JvmName("Shadow")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/**
 * clip is ignored here; Compose defaults it to elevation > 0.dp.
 */
fun Modifier.shadow(elevation: Dp, shape: Any = RectangleShape, clip: Boolean = false): Modifier = a_2.i(this, elevation.value, shape, 0)
