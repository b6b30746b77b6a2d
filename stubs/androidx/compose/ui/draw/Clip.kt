// Stand-in for the Kotlin form of Modifier.clip(shape), kept on the chain (a_2.b).
@file:JvmName("Clip")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Only records the shape; Compose clips drawing to it.
 */
fun Modifier.clip(shape: Any): Modifier = a_2.b(this, shape)
