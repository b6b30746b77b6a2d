/*
 * Immutable value for a date picker field: the chosen date, the date a picker opens on, the
 * allowed year range and an error flag. The mask constructor and copy use bit flags to pick
 * defaults, and equals, hashCode and toString cover all four fields.
 */
package app.formstate;

import java.time.LocalDate;

import intrinsics.Checks;

import dates.YearRange;

public final class DatePickerFieldState {
    public final LocalDate date;
    public final LocalDate defaultPickerDate;
    public final YearRange yearRange;
    public final boolean isError;

    /**
     * Bit 1 drops date and bit 2 drops defaultPickerDate to null, and isError always starts false;
     * for example mask 3 gives a state with only yearRange set.
     */
    public DatePickerFieldState(LocalDate date, LocalDate defaultPickerDate, YearRange yearRange, int mask) {
        this((mask & 1) != 0 ? null : date, (mask & 2) != 0 ? null : defaultPickerDate, yearRange, false);
    }

    public DatePickerFieldState(LocalDate date, LocalDate defaultPickerDate, YearRange yearRange, boolean isError) {
        this.date = date;
        this.defaultPickerDate = defaultPickerDate;
        this.yearRange = yearRange;
        this.isError = isError;
    }

    // Bits of the mask select which values are taken from the given state.
    public static DatePickerFieldState copy(DatePickerFieldState datePickerFieldState, LocalDate date, boolean isError, int mask) {
        // For example mask 14 takes the given date and keeps the old defaultPickerDate, yearRange
        // and isError, while mask 0 takes date and isError from the arguments and leaves the other
        // two null.
        if ((mask & 1) != 0) {
            date = datePickerFieldState.date;
        }
        YearRange yearRange = null;
        // There is no argument for defaultPickerDate, so without bit 2 it becomes null.
        LocalDate defaultPickerDate = (mask & 2) != 0 ? datePickerFieldState.defaultPickerDate : null;
        if ((mask & 4) != 0) {
            yearRange = datePickerFieldState.yearRange;
        }
        boolean error = (mask & 8) != 0 ? datePickerFieldState.isError : isError;
        datePickerFieldState.getClass();
        // yearRange reaches this check as null unless bit 4 is set, so callers need bit 4 in the
        // mask.
        Checks.checkNotNullParameter(yearRange, "yearRange");
        return new DatePickerFieldState(date, defaultPickerDate, yearRange, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DatePickerFieldState)) {
            return false;
        }
        DatePickerFieldState datePickerFieldState = (DatePickerFieldState) other;
        return Checks.areEqual(this.date, datePickerFieldState.date) && Checks.areEqual(this.defaultPickerDate, datePickerFieldState.defaultPickerDate) && Checks.areEqual(this.yearRange, datePickerFieldState.yearRange) && this.isError == datePickerFieldState.isError;
    }

    @Override
    public final int hashCode() {
        LocalDate date = this.date;
        int iHashCode = (date == null ? 0 : date.hashCode()) * 31;
        LocalDate defaultPickerDate = this.defaultPickerDate;
        // Both dates hash as 0 when null, but yearRange is hashed without a null guard, so it must
        // be non-null here.
        return ((((iHashCode + (defaultPickerDate != null ? defaultPickerDate.hashCode() : 0)) * 31) + this.yearRange.hashCode()) * 31) + Boolean.hashCode(this.isError);
    }

    @Override
    public final String toString() {
        return "DatePickerFieldState(date=" + this.date + ", defaultPickerDate=" + this.defaultPickerDate + ", yearRange=" + this.yearRange + ", isError=" + this.isError + ")";
    }
}
