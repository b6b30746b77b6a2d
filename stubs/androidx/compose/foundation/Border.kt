// Stand-in for the Kotlin forms of androidx.compose.foundation's BorderStroke(width, color) and
// Modifier.border(border, shape), handing on to the R8-named statics (a_2.a, a_2.h).
@file:JvmName("Border")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

fun BorderStroke(width: Dp, color: Color): BorderStroke = a_2.a(width.value, color.value.toLong())

fun Modifier.border(border: BorderStroke, shape: Any = RectangleShape): Modifier = a_2.h(border.width, this, border.brush, shape)
