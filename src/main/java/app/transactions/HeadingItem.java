/*
 * Marks the start of a month in a timeline by month and year. Equality, hashing and the text form
 * use only those two fields.
 */
package app.transactions;

import java.time.Month;

public final class HeadingItem extends TimelineItem {
    public final Month month;
    public final int year;

    public HeadingItem(Month month, int year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingItem)) {
            return false;
        }
        HeadingItem headingItem = (HeadingItem)other;
        return month == headingItem.month && year == headingItem.year;
    }

    @Override
    public final int hashCode() {
        // Equals month.hashCode() * 31 + year, so headings that are equal by month and year always
        // hash alike.
        return Integer.hashCode(year) + month.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Heading(month=" + month + ", year=" + year + ")";
    }
}
