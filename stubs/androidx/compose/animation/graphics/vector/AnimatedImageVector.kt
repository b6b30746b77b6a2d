// Stand-in for androidx.compose.animation.graphics.vector.AnimatedImageVector: the image vector it animates.
package androidx.compose.animation.graphics.vector

import androidx.compose.ui.graphics.vector.ImageVector

class AnimatedImageVector(@JvmField val imageVector: ImageVector)
