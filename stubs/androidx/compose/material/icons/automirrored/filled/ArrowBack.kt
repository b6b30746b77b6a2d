// Stand-in for androidx.compose.material.icons.automirrored.filled.ArrowBack: a built-in vector (no
// drawable, so resource id 0; the node tree shows its content description).
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = ImageVector(0)
