// Stand-in: R8 name of androidx.compose.material3's DateRangePickerStateImpl: the selected range's
// ends as UTC epoch milliseconds (null: not chosen); an end before the start is refused.
package app.ui3;

public class r4_2 extends DefaultSectionViewModel implements q4_2 {
    private final androidx.compose.runtime.MutableState<Long> start;
    private final androidx.compose.runtime.MutableState<Long> end;

    public r4_2(Long initialStartMillis, Long initialEndMillis) {
        this.start = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
        this.end = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
        setSelection(initialStartMillis, initialEndMillis);
    }

    @Override
    public Long getSelectedStartDateMillis() {
        return start.getValue();
    }

    @Override
    public Long getSelectedEndDateMillis() {
        return end.getValue();
    }

    @Override
    public void setSelection(Long startDateMillis, Long endDateMillis) {
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) {
            throw new IllegalArgumentException("The end date is before the start date");
        }
        // Kept as given; material3 moves each to its UTC day's start.
        start.setValue(startDateMillis);
        end.setValue(endDateMillis);
    }
}
