// Stand-in: androidx.compose.foundation.text's character-break helpers under the name
// textfield.TextBreaks: the grapheme breaks (java.text.BreakIterator) before and after an offset,
// and the start and end of the grapheme around it.
package textfield

import java.text.BreakIterator

object TextBreaks {
    private fun iterator(text: String): BreakIterator = BreakIterator.getCharacterInstance().also { it.setText(text) }

    @JvmStatic
    fun nextBreak(text: String, offset: Int): Int = iterator(text).following(offset).let { if (it == BreakIterator.DONE) text.length else it }

    @JvmStatic
    fun previousBreak(text: String, offset: Int): Int = iterator(text).preceding(offset).let { if (it == BreakIterator.DONE) 0 else it }

    @JvmStatic
    fun boundaryStart(offset: Int, text: String): Int {
        val it = iterator(text)
        return if (offset >= text.length || it.isBoundary(offset)) offset else previousBreak(text, offset)
    }

    @JvmStatic
    fun boundaryEnd(offset: Int, text: String): Int {
        val it = iterator(text)
        return if (offset >= text.length || (offset > 0 && it.isBoundary(offset))) offset else nextBreak(text, offset)
    }
}
