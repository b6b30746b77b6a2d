// Stand-in: the initializer that rememberDateRangePickerState remembers (material3) under the name
// material.DateRangeStateFactory: a new state from its arguments.
package material;

import java.util.Locale;

public final class DateRangeStateFactory implements functions.Action {
    private final Long initialSelectedStartDateMillis;
    private final Long initialSelectedEndDateMillis;
    private final Long initialDisplayedMonthMillis;
    private final kotlin.ranges.IntProgression yearRange;
    private final int initialDisplayMode;
    private final SelectableDates selectableDates;
    private final Locale locale;

    public DateRangeStateFactory(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis, Long initialDisplayedMonthMillis,
            kotlin.ranges.IntProgression yearRange, int initialDisplayMode, SelectableDates selectableDates, Locale locale) {
        this.initialSelectedStartDateMillis = initialSelectedStartDateMillis;
        this.initialSelectedEndDateMillis = initialSelectedEndDateMillis;
        this.initialDisplayedMonthMillis = initialDisplayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialSelectedStartDateMillis, initialSelectedEndDateMillis, initialDisplayedMonthMillis, yearRange,
                initialDisplayMode, selectableDates, locale);
    }
}
