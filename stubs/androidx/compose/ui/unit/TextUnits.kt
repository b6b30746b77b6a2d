// Stand-in for androidx.compose.ui.unit.TextUnit and its sp extensions (Kotlin callers): packed as
// the Java side packs it (unit type Sp in the high 32 bits, the float's bits in the low 32).
@file:JvmName("TextUnits")
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long)

val Float.sp: TextUnit get() = TextUnit(0x100000000L or (toRawBits().toLong() and 0xFFFFFFFFL))
val Int.sp: TextUnit get() = toFloat().sp
