// Stand-in: material3's DateRangePickerStateImpl under the name material.DatePickerState, the leaf of the class
// chain app.ui3.r4_2 > this (so it is an instance of every date-range picker state name): selectableDates held in
// a state; saverSelector is its Companion's Saver (variant 0, the list form).
package material;

import java.util.Locale;

public class DatePickerState extends app.ui3.r4_2 implements SheetState {
    public static final SaverSelector saverSelector = new SaverSelector(0);

    public final androidx.compose.runtime.MutableState<Object> selectableDates;
    public final kotlin.ranges.IntProgression yearRange;
    public final Locale locale;

    public DatePickerState(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            kotlin.ranges.IntProgression yearRange, int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        // initialDisplayedMonthMillis is dropped here; material3 opens the calendar at that month.
        super(initialSelectedStartDateMillis, initialSelectedEndDateMillis);
        this.yearRange = yearRange;
        this.locale = locale;
        this.selectableDates = new androidx.compose.runtime.SnapshotMutableStateImpl<>(selectableDates);
        setDisplayMode(initialDisplayMode);
    }

    /** The Companion's Saver(selectableDates, locale), selected by variant. */
    public static final class SaverSelector {
        public final int variant;

        public SaverSelector(int variant) {
            this.variant = variant;
        }
    }
}
