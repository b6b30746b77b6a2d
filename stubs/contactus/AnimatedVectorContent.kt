// Stand-in for animation-graphics' animated vector content as R8 moved it into package contactus:
// renders the vector's group with no animated overrides (animations are not run).
package contactus

import androidx.compose.animation.graphics.vector.AnimatedImageVector
import androidx.compose.runtime.Composable

@Composable
fun AnimatedVectorContent(atEnd: Boolean, animatedImageVector: AnimatedImageVector, render: @Composable (Any?, Map<String, Any?>) -> Unit) {
    // atEnd is ignored and nothing animates, unlike animation-graphics.
    render(animatedImageVector.imageVector, emptyMap())
}
