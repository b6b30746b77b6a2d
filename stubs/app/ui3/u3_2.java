// Stand-in: R8 name of androidx.compose.material3's DatePickerStateImpl: the selected day as UTC
// epoch milliseconds (null: none), held in a state so a selection recomposes its readers.
package app.ui3;

public class u3_2 implements r3_2 {
    private final androidx.compose.runtime.MutableState<Long> selected;

    public u3_2(Long initialSelectedDateMillis) {
        this.selected = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialSelectedDateMillis);
    }

    @Override
    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        // Kept as given; material3 moves it to its UTC day's start.
        selected.setValue(millis);
    }
}
