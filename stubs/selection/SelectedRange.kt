// Stand-in: androidx.compose.foundation.text.selection.Selection under the name selection.SelectedRange;
// copyWithDefaults is copy$default (mask bit 1 keeps start, 2 keeps end, 4 keeps handlesCrossed).
package selection

data class SelectedRange(@JvmField val start: RangeEnd, @JvmField val end: RangeEnd, @JvmField val handlesCrossed: Boolean) {
    companion object {
        @JvmStatic
        fun copyWithDefaults(selection: SelectedRange?, start: RangeEnd?, end: RangeEnd?, handlesCrossed: Boolean, mask: Int): SelectedRange {
            val s = selection!!
            return SelectedRange(
                if (mask and 1 != 0) s.start else start!!,
                if (mask and 2 != 0) s.end else end!!,
                if (mask and 4 != 0) s.handlesCrossed else handlesCrossed,
            )
        }
    }
}
