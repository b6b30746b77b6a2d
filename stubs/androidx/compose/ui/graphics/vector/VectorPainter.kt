// Stand-in for androidx.compose.ui.graphics.vector VectorPainter, rememberVectorPainter and
// RenderVectorGroup: the painter keeps its name and content; drawing is not rendered.
@file:JvmName("VectorPainterKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class VectorPainter(@JvmField val name: String, @JvmField val content: @Composable (Float, Float) -> Unit) : Painter(0)

/**
 * Keeps its first content; Compose's painter takes each new content.
 */
@Composable
fun rememberVectorPainter(defaultWidth: Float, defaultHeight: Float, viewportWidth: Float = Float.NaN, viewportHeight: Float = Float.NaN,
                          name: String = "", tintColor: Long = n1.v_2.j, tintBlendMode: Int = 5, autoMirror: Boolean = false,
                          content: @Composable (Float, Float) -> Unit): VectorPainter = remember { VectorPainter(name, content) }

/** Draws a vector group with its animated overrides: nothing to emit, as drawing is not rendered. */
@Composable
fun RenderVectorGroup(group: Any?, configs: Map<String, Any?> = emptyMap()) {
}
