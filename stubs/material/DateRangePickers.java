// Stand-in: androidx.compose.material3.DateRangePickerKt under the name material.DateRangePickers (the calendar is
// not rendered): dateRangePicker is DateRangePicker(state, ...) as its date input mode, a "Start date" and an
// "End date" field (dd/MM/yyyy) that set the state's selection; subheadPadding is DateRangePickerTitlePadding.
package material;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import standin.compose.Nodes;
import standin.compose.TextFieldElement;

public final class DateRangePickers {
    public static final layout.PaddingValues subheadPadding = new layout.PaddingValues(64f, 0f, 12f, 0f);
    /**
     * The input pattern is fixed at dd/MM/yyyy, whatever the state's locale; material3 takes its
     * date input pattern from the locale.
     */
    private static final DateTimeFormatter INPUT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private DateRangePickers() {
    }

    public static void dateRangePicker(SheetState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> {
            field(composer, "Start date", state.getSelectedStartDateMillis(), millis -> state.setSelection(millis, endOrNull(state, millis)));
            field(composer, "End date", state.getSelectedEndDateMillis(), millis -> state.setSelection(state.getSelectedStartDateMillis(),
                    millis != null && state.getSelectedStartDateMillis() != null && millis < state.getSelectedStartDateMillis() ? null : millis));
        });
    }

    /** A new start after the chosen end clears the end, as the picker does. */
    private static Long endOrNull(SheetState state, Long start) {
        Long end = state.getSelectedEndDateMillis();
        return start != null && end != null && end < start ? null : end;
    }

    private static void field(androidx.compose.runtime.Composer composer, String label, Long millis, java.util.function.Consumer<Long> onDate) {
        String value = millis == null ? "" : Instant.ofEpochMilli(millis).atOffset(ZoneOffset.UTC).toLocalDate().format(INPUT);
        Nodes.node(composer, Nodes.orEmpty(null).then(new TextFieldElement(value, text -> {
            Long typed;
            try {
                typed = LocalDate.parse(text.trim(), INPUT).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
            } catch (DateTimeParseException e) {
                typed = null;
            }
            onDate.accept(typed);
            return kotlin.Unit.INSTANCE;
        }, label)), null);
    }
}
