// Stand-in: androidx.compose.ui.text.TextLayoutResult as selection reads it, below text.TextLayoutResult
// (no line limit, size not measured), for text that the stand-in does not lay out: lines are the text's
// hard lines, words come from java.text.BreakIterator (packed start << 32 | end), and the direction at
// an offset is that of its character.
package selection

import java.text.BreakIterator

class TextLayout private constructor(@JvmField val input: Input) : text.TextLayoutResult(input, 0L) {
    constructor(text: String) : this(Input(text))

    enum class Direction { Ltr, Rtl }

    class Value(@JvmField val value: String)

    class Input(text: String) : text.TextLayoutResult.Input(Int.MAX_VALUE) {
        @JvmField
        val text = Value(text)
    }

    private val value get() = input.text.value

    fun lineForOffset(offset: Int): Int = value.substring(0, offset.coerceIn(0, value.length)).count { it == '\n' }

    fun wordBoundary(offset: Int): Long {
        val it = BreakIterator.getWordInstance().also { b -> b.setText(value) }
        val o = offset.coerceIn(0, value.length)
        val start = if (o == value.length || it.isBoundary(o)) o else it.preceding(o)
        val end = if (o == value.length) o else it.following(o).let { e -> if (e == BreakIterator.DONE) value.length else e }
        return geometry.Packing.packInts(start, end)
    }

    fun bidiRunDirection(offset: Int): Direction {
        if (offset !in value.indices) return Direction.Ltr
        // Spaces, digits and other neutral characters give Ltr here even inside a right-to-left
        // run, unlike Compose.
        val d = Character.getDirectionality(value[offset])
        return if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) Direction.Rtl else Direction.Ltr
    }
}
