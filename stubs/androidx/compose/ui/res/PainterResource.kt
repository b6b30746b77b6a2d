// Stand-in for the Kotlin form of androidx.compose.ui.res.painterResource: the drawable's painter
// (painters.PainterResources, the Java form).
@file:JvmName("PainterResource")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = painters.PainterResources.painterResource(id, currentComposer)
