// Stand-in: androidx.compose.foundation.text's character-break helpers under the name
// textfield.TextBreaks: the grapheme breaks (java.text.BreakIterator) before and after an offset,
// and the paragraph start and end around it.
package textfield

import java.text.BreakIterator

object TextBreaks {
    private fun iterator(text: String): BreakIterator = BreakIterator.getCharacterInstance().also { it.setText(text) }

    @JvmStatic
    fun nextBreak(text: String, offset: Int): Int = iterator(text).following(offset).let { if (it == BreakIterator.DONE) text.length else it }

    @JvmStatic
    fun previousBreak(text: String, offset: Int): Int = iterator(text).preceding(offset).let { if (it == BreakIterator.DONE) 0 else it }

    /** findParagraphStart: the offset after the last line break before offset. */
    @JvmStatic
    fun boundaryStart(offset: Int, text: String): Int {
        for (i in (offset - 1) downTo 1) if (text[i - 1] == '\n') return i
        return 0
    }

    /** findParagraphEnd: the offset of the next line break after offset, or the text's end. */
    @JvmStatic
    fun boundaryEnd(offset: Int, text: String): Int {
        for (i in (offset + 1) until text.length) if (text[i] == '\n') return i
        return text.length
    }
}
