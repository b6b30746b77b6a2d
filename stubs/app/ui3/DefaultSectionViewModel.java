// Stand-in: material3's DateRangePickerStateImpl under the name app.ui3.DefaultSectionViewModel, in the class chain
// r4_2 > DefaultSectionViewModel: the display mode (0 picker, 1 input) held in a state; id is getDisplayMode,
// update is setSelection.
package app.ui3;

public abstract class DefaultSectionViewModel implements SectionViewModel {
    private final androidx.compose.runtime.MutableState<Integer> displayMode = new androidx.compose.runtime.SnapshotMutableStateImpl<>(0);

    public int id() {
        return displayMode.getValue();
    }

    public void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    public void update(Long startDateMillis, Long endDateMillis) {
        setSelection(startDateMillis, endDateMillis);
    }
}
