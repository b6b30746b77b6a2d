// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the name
// selection.RangeEnd: text direction, offset and selectable id of one end of a selection.
package selection

data class RangeEnd(@JvmField val direction: TextLayout.Direction, @JvmField val offset: Int, @JvmField val selectableId: Long)
