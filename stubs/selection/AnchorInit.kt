// Stand-in: the lazy anchor lambda of SelectionAdjustment's boundary snapping (snapToWordBoundary):
// the word around the offset, cut to the current line; an end at the other handle's offset gives the
// other end, else the nearer end by the handle's direction.
package selection

class AnchorInit(
    val info: SelectableInfo,
    val currentOffset: Int,
    val otherOffset: Int,
    val layout: PlanSubmitRepository,
    val currentLine: Lazy<Any?>,
) : () -> Any? {
    override fun invoke(): Any? {
        val layoutResult = info.layoutResult
        val line = currentLine.value as Int
        val text = layoutResult.input.text.value
        val word = layoutResult.wordBoundary(currentOffset)
        // Lines end only at '\n' here, while Compose uses the layout's line bounds, soft wraps
        // included.
        val lineStart = text.lastIndexOf('\n', (currentOffset - 1).coerceAtLeast(0)).let { if (it < 0 || it >= currentOffset) 0 else it + 1 }
        val lineEnd = text.indexOf('\n', currentOffset).let { if (it < 0) text.length else it }
        val wordStart = (word shr 32).toInt()
        val wordEnd = (word and 0xffffffffL).toInt()
        val start = if (layoutResult.lineForOffset(wordStart) == line) wordStart else lineStart
        val end = if (layoutResult.lineForOffset(wordEnd) == line) wordEnd else lineEnd
        if (start == otherOffset) return info.anchorForOffset(end)
        if (end == otherOffset) return info.anchorForOffset(start)
        val threshold = (start + end) / 2
        val crossed = layout.crossStatus() == 1
        return info.anchorForOffset(
            if (layout.isStartHandle xor crossed) { if (currentOffset <= threshold) start else end }
            else { if (currentOffset >= threshold) end else start }
        )
    }
}
