// Stand-in: the date field composable under the name dates.DatePickers; datePicker is the tree's
// ProfileMapper.dateOfBirthField (date, year range, leading content, on-select, modifier, the
// picker's first date, supporting text, icon highlighted), as DateOfBirthFieldRestart calls it.
package dates;

import java.time.LocalDate;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePicker(LocalDate date, kotlin.ranges.IntProgression yearRange, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function1 onDateSelected, androidx.compose.ui.Modifier modifier, LocalDate defaultPickerDate,
            String supportingText, boolean iconHighlighted, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.allocation.route.ProfileMapper.dateOfBirthField(date, new kotlin.ranges.IntRange(yearRange.getFirst(), yearRange.getLast()),
                leadingContent == null ? null : leadingContent::invoke, onDateSelected::invoke, (g1.s_2) modifier, defaultPickerDate,
                supportingText, iconHighlighted, (u0.o_2) composer, changed, defaults);
    }
}
