// Stand-in for androidx.compose.ui.graphics.Color (Kotlin callers): a packed color as the Java
// side packs it (ARGB in the high 32 bits).
@file:JvmName("Colors")
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Unspecified = Color(0x10uL)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
    }

    /** This color with its alpha replaced (0..1). */
    fun copy(alpha: Float): Color = Color(((alpha * 255f + 0.5f).toInt().toLong() shl 24) or ((value shr 32).toLong() and 0xFFFFFFL))
}

fun Color(argb: Long): Color = Color(a_2.d(argb).toULong())

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
