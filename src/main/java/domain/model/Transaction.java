/*
 * Immutable record of one transaction: an integer id, a description, an optional DateTimeRange, a
 * date and a BigDecimal amount, with field-wise equals, hashCode and toString.
 */
package domain.model;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

public final class Transaction {

    public static final int DEFAULT_ID = 0;
    public final int id;
    public final String description;
    public final DateTimeRange dateRange;
    public final ZonedDateTime date;
    public final BigDecimal amount;

    /**
     * Only desc is null-checked. dateRange, date and amount are accepted as null, but hashCode
     * dereferences date and amount.
     */
    public Transaction(int id, String desc, DateTimeRange dateRange, ZonedDateTime date, BigDecimal amount) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.id = id;
        this.description = desc;
        this.dateRange = dateRange;
        this.date = date;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        int otherId = transaction.id;
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, transaction.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateRange, transaction.dateRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, transaction.date)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two transactions
        // unequal.
        if (!Intrinsics.areEqual(this.amount, transaction.amount)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int descriptionHash = HashCodes.combine(this.description, Integer.hashCode(this.id) * 31, 31);
        DateTimeRange dateTimeRange = this.dateRange;
        // Folds id, description, dateRange, date and amount with a factor of 31 at each step; a
        // null dateRange contributes 0.
        return this.amount.hashCode() + ((this.date.hashCode() + ((descriptionHash + (dateTimeRange == null ? 0 : dateTimeRange.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Transaction(id=");
        sb.append(this.id);
        // The description is labelled desc, matching the constructor parameter name.
        sb.append(", desc=");
        sb.append(this.description);
        sb.append(", dateRange=");
        sb.append(this.dateRange);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
