// Stand-in: androidx.compose.foundation.text.selection.SelectionLayout (single selectable) under the
// name selection.PlanSubmitRepository: which handle moves, the selectable's info, the previous
// selection and the cross status (0 not crossed, 1 crossed, 3 collapsed).
package selection

class PlanSubmitRepository(
    @JvmField val isStartHandle: Boolean,
    @JvmField val info: SelectableInfo,
    @JvmField val previousSelection: SelectedRange?,
    private val cross: Int,
) {
    val currentInfo: SelectableInfo get() = info

    /**
     * Fixed when built here, while Compose derives it from the handle offsets.
     */
    fun crossStatus(): Int = cross
}
