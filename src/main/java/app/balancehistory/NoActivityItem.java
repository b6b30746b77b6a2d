/*
 * Value-type list entry for a period with no activity, holding an optional balance and the
 * required start and end dates. Equality and hashing both cover all three fields.
 */
package app.balancehistory;

import java.time.ZonedDateTime;

import app.intrinsics.Intrinsics;

import domain.model.AccountBalance;

public final class NoActivityItem extends HistoryItem {
    public final AccountBalance history;
    public final ZonedDateTime startDate;
    public final ZonedDateTime endDate;

    public NoActivityItem(AccountBalance history, ZonedDateTime startDate, ZonedDateTime endDate) {
        // Only the dates are checked for null; history may be null and is stored as given.
        Intrinsics.checkNotNull(startDate, "startDate");
        Intrinsics.checkNotNull(endDate, "endDate");
        this.history = history;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoActivityItem)) {
            return false;
        }
        NoActivityItem noActivityItem = (NoActivityItem) obj;
        // history is compared through Intrinsics.areEqual, so two items with null history can
        // still be equal.
        return Intrinsics.areEqual(this.history, noActivityItem.history) && Intrinsics.areEqual(this.startDate, noActivityItem.startDate) && Intrinsics.areEqual(this.endDate, noActivityItem.endDate);
    }

    public final int hashCode() {
        AccountBalance history = this.history;
        // Computes (historyHash * 31 + startHash) * 31 + endHash, using 0 for a null history. For
        // example, with no history the result reduces to startHash * 31 + endHash.
        return this.endDate.hashCode() + ((this.startDate.hashCode() + ((history == null ? 0 : history.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "NoActivity(history=" + this.history + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
