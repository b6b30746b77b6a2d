// Stand-in: the lazy line-index lambda of SelectionAdjustment's boundary snapping: the layout line of
// the offset.
package selection

class LineIndexInit(val info: SelectableInfo, val offset: Int, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = info.layoutResult.lineForOffset(offset)
}
