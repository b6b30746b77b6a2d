// Stand-in for androidx.compose.ui.graphics.RectangleShape (the one rectangle shape, n1.p0.a).
@file:JvmName("RectangleShapes")
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = n1.p0.a as Shape
