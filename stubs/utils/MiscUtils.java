// Stand-in: R8-merged statics under the name utils.MiscUtils: invalidApplier is ComposablesKt's;
// toList reads an as-at date (an ISO date-time, or a day taken at its start in the fund's zone);
// baseModifier gives the screen's modifier as is (insets are not laid out).
package utils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static ZonedDateTime toList(String date) {
        return date.length() > 10 ? ZonedDateTime.parse(date) : LocalDate.parse(date).atStartOfDay(ZoneId.of("Australia/Melbourne"));
    }

    public static ui.Modifier baseModifier(Object modifier) {
        return (ui.Modifier) modifier;
    }
}
