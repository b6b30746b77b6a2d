// Stand-in for androidx.compose.foundation.shape.CornerSize and the corner-based shape the Kotlin
// callers copy: sizes kept as data (nothing is drawn).
@file:JvmName("CornerSizes")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

data class CornerSize(val size: Dp)

data class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize)

/** RoundedCornerShape(percent): the percentage kept on each corner as data. */
fun RoundedCornerShape(percent: Int): RoundedCornerShape {
    val p = percent.toFloat()
    /**
     * Unlike Compose, a percent is kept as a plain number, so percent 50 equals 50.dp.
     */
    return RoundedCornerShape(p, p, p, p)
}

/** RoundedCornerShape(size): the same size kept on each corner as data. */
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)
