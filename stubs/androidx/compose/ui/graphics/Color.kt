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
}

fun Color(argb: Long): Color = Color(a_2.d(argb).toULong())

fun Color(argb: Int): Color = Color(argb.toLong() and 0xFFFFFFFFL)
