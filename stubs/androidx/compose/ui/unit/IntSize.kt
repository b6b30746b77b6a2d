// Stand-in for androidx.compose.ui.unit.IntSize and toSize (Kotlin callers): a width and height in px.
@file:JvmName("IntSizeKt")
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize(): Size = Size(Size.pack(width.toFloat(), height.toFloat()))
