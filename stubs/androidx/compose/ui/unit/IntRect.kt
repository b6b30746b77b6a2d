// Stand-in for androidx.compose.ui.unit.IntRect: a rectangle by its edges (pixels).
package androidx.compose.ui.unit

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
