/*
 * Pairs an amount with its effective date, with equality and hashing over both.
 */
package domain.model;

import ug.Intrinsics;

import java.math.BigDecimal;
import java.time.ZonedDateTime;

public final class Payment {
    public final BigDecimal amount;
    public final ZonedDateTime effectiveDate;

    /**
     * Neither argument is checked, yet hashCode reads both, so callers must pass non-null values.
     */
    public Payment(BigDecimal amount, ZonedDateTime effectiveDate) {
        this.amount = amount;
        this.effectiveDate = effectiveDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Payment) {
            Payment payment = (Payment) obj;
            if (Intrinsics.d(this.amount, payment.amount) && Intrinsics.d(this.effectiveDate, payment.effectiveDate)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Amount hash a and date hash d give a * 31 + d; ZonedDateTime hashes include the zone, so
        // the same instant in two zones hashes differently.
        return this.effectiveDate.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        BigDecimal amount = this.amount;
        ZonedDateTime effectiveDate = this.effectiveDate;
        return "Payment(amount=" + amount + ", effectiveDate=" + effectiveDate + ")";
    }
}
