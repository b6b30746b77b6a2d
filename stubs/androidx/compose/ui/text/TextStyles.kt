// Stand-in for the Kotlin form of androidx.compose.ui.text.TextStyle(color, fontSize): the values
// kept as data (the packed color and text unit).
@file:JvmName("TextStyles")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit(0L)): TextStyle =
    TextStyle(color.value.toLong(), fontSize.packedValue)
