// Stand-in for androidx.compose.ui.graphics.graphicsLayer (Kotlin callers): the block runs on a
// graphics.GraphicsLayerScope and its alpha is kept as data on the chain (nothing is drawn).
@file:JvmName("GraphicsLayerKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Runs the block once; Compose reruns it on each layer update.
 */
fun Modifier.graphicsLayer(block: graphics.GraphicsLayerScope.() -> Unit): Modifier =
    standin.compose.Mods.data(this, "graphicsLayer", graphics.GraphicsLayerImpl().apply(block).alpha)
