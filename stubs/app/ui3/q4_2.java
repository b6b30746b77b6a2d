// Stand-in: R8 name of androidx.compose.material3.DateRangePickerState; d is
// getSelectedStartDateMillis, c getSelectedEndDateMillis.
package app.ui3;

public interface q4_2 {
    Long getSelectedStartDateMillis();

    Long getSelectedEndDateMillis();

    void setSelection(Long startDateMillis, Long endDateMillis);

    default Long d() {
        return getSelectedStartDateMillis();
    }

    default Long c() {
        return getSelectedEndDateMillis();
    }
}
