/*
 * Holds one transaction row of a timeline as an immutable value: title, optional subtitle, date,
 * amount and an alternating-position flag. Equality, hashing and the text form all use all five
 * fields, so two rows with the same values are interchangeable.
 */
package app.transactions;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

import helpers.NavDestinationFactory;

import intrinsics.Checks;

public final class EntryItem extends TimelineItem {
    public final BigDecimal amount;
    public final boolean evenPosition;
    public final ZonedDateTime date;
    public final String subtitle;
    public final String title;

    /**
     * Title, date and amount are checked for null before anything is assigned. Subtitle is not
     * checked and may be null, which hashCode and toString both allow for.
     */
    public EntryItem(String title, String subtitle, ZonedDateTime date, BigDecimal amount, boolean isEvenPosition) {
        super();
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(date, "date");
        Checks.checkNotNullParameter(amount, "amount");
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.amount = amount;
        this.evenPosition = isEvenPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryItem)) {
            return false;
        }
        EntryItem entryItem = (EntryItem)other;
        return Checks.areEqual(title, entryItem.title) && Checks.areEqual(subtitle, entryItem.subtitle) && Checks.areEqual(
            date,
            entryItem.date
        ) && Checks.areEqual(amount, entryItem.amount) && evenPosition == entryItem.evenPosition;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, subtitle, date, amount, flag, multiplying the
        // running total by 31 before each next field is added. A null subtitle adds 0, so it still
        // hashes consistently with equals.
        int hashCode = title.hashCode() * 31;
        String subtitle = this.subtitle;
        return Boolean.hashCode(evenPosition) + (amount.hashCode() + ((date.hashCode() + (hashCode + (subtitle == null
            ? 0
            : subtitle.hashCode())) * 31) * 31) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Item(" and labels the flag isEvenPosition. The helper is given the
        // builder, the flag and the closing parenthesis.
        return NavDestinationFactory.appendBoolean(new StringBuilder("Item(title=").append(title)
                .append(", subtitle=")
                .append(subtitle)
                .append(", date=")
                .append(date)
                .append(", amount=")
                .append(amount)
                .append(", isEvenPosition="),
            evenPosition,
            ")"
        );
    }
}
