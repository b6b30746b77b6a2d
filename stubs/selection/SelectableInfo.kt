// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo: one selectable's raw handle
// offsets and text layout; anchorForOffset (anchorAt) makes the anchor at an offset.
package selection

class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val rawStartOffset: Int,
    @JvmField val rawEndOffset: Int,
    @JvmField val rawPreviousHandleOffset: Int,
    @JvmField val layoutResult: TextLayout,
) {
    fun anchorForOffset(offset: Int): RangeEnd = RangeEnd(layoutResult.bidiRunDirection(offset), offset, selectableId)

    fun anchorAt(offset: Int): RangeEnd = anchorForOffset(offset)
}
