package app.text2

import k0.q_2

public class EditableText {
    /**
     * The text is kept in [text]. Once a [gap] buffer exists, the range [gapStart]..[gapEnd] of
     * [text] is replaced by the contents of [gap].
     */
    lateinit var text: String
    @JvmField
    var gap: q_2? = null
    @JvmField
    var gapStart = 0
    @JvmField
    var gapEnd = 0

    /** Returns the length of the text represented by this class. This is a constant time call. */
    val length: Int
        get() =
            if (gap == null) {
                text.length
            } else {
                text.length - (gapEnd - gapStart) + gap!!.e()
            }

    /**
     * Replaces the text between [start] and [end] with [text]. Throws [IllegalArgumentException]
     * if [start] is greater than [end] or if [start] is negative.
     */
    fun replace(start: Int, end: Int, text: String) {
        require(start <= end) {
            "start index must be less than or equal to end index: $start > $end"
        }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val tmpGap = gap
        if (tmpGap == null) {
            // No gap buffer yet: build one around the replacement text.
            val gapBuffer = CharArray((text.length + 128).coerceAtLeast(255))
            var cursor = start.coerceAtMost(64)
            // Both context windows are capped at 64 chars, so a replace near the ends copies
            // fewer.
            var textPostCursorLength = (this.text.length - end).coerceAtMost(64)

            // Copy up to 64 chars before [start] to the head of the buffer.
            this.text.toCharArray(
                gapBuffer,
                destinationOffset = 0,
                startIndex = start - cursor,
                endIndex = start
            )

            // Copy up to 64 chars after [end] to the tail of the buffer.
            this.text.toCharArray(
                gapBuffer,
                destinationOffset = gapBuffer.size - textPostCursorLength,
                startIndex = end,
                endIndex = end + textPostCursorLength
            )

            // Copy the replacement text after the head.
            text
                .toCharArray(
                    gapBuffer,
                    destinationOffset = cursor,
                    startIndex = 0,
                    endIndex = text.length
                )
            cursor += text.length

            gap =
                q_2(gapBuffer, cursor, gapBuffer.size - textPostCursorLength, 1)
            // Points gapStart at the first copied head char in text; e.g. start 100 with a 5-char
            // replacement gives cursor 69 and gapStart 36.
            gapStart = start - (cursor - text.length)
            // gapEnd covers the copied tail, so text between gapStart and gapEnd is represented
            // only by the buffer.
            gapEnd = end + textPostCursorLength
        } else {
            // Adjust the indices for the current gap.
            val newStart = start - gapStart
            val newEnd = end - gapStart

            // Edits are applied inside the buffer only when the range lies within the text the gap
            // currently represents.
            if (newStart < 0 || newEnd > tmpGap.e()) {
                // Out of gap bounds, flatten and retry.
                this.text = toString()
                gap = null
                gapStart = -1
                gapEnd = -1
                // Recursion runs once, because with gap null the next call takes the
                // buffer-building branch.
                return replace(start, end, text)
            }
            // Size change is the new length minus the replaced length, so it is negative when text
            // shrinks.
            tmpGap.f(text.length - (newEnd - newStart))
            tmpGap.b(newStart, newEnd)
            text.toCharArray(tmpGap.c, tmpGap.d, startIndex = 0, endIndex = text.length)
            tmpGap.d += text.length
        }
    }

    override fun toString(): String {
        val tmpGap = gap
        if (tmpGap == null) {
            return text
        } else {
            val sb = StringBuilder()
            // Rebuilds the text as the prefix before the gap, then the buffer contents, then the
            // suffix after it.
            sb.append(text, 0, gapStart)
            tmpGap.a(sb)
            sb.append(text, gapEnd, text.length)
            return sb.toString()
        }
    }
}
