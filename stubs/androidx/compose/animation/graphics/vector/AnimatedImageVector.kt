// Stand-in for androidx.compose.animation.graphics.vector.AnimatedImageVector: the image vector it animates. Open: R8 names extend it.
package androidx.compose.animation.graphics.vector

import androidx.compose.ui.graphics.vector.ImageVector

open class AnimatedImageVector(@JvmField val imageVector: ImageVector)
