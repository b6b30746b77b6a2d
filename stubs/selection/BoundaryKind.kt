// Stand-in: androidx.compose.foundation.text.selection.SelectionAdjustment's boundary kinds under the
// name selection.BoundaryKind: PRIMARY (kind 0) snaps to paragraphs, SECONDARY (kind 1) to words.
package selection

class BoundaryKind private constructor(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val PRIMARY = BoundaryKind(0)

        @JvmField
        val SECONDARY = BoundaryKind(1)
    }
}
