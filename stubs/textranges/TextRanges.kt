// Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name
// textranges.TextRanges.pack: start in the high 32 bits, end in the low 32.
package textranges

object TextRanges {
    @JvmStatic
    fun pack(start: Int, end: Int): Long = geometry.Packing.packInts(start, end)
}
