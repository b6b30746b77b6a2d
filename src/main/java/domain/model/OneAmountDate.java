/*
 * AmountDateOption variant carrying an amount and the date it takes effect, compared and hashed by
 * both.
 */
package domain.model;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import option.AmountDateOption;

public final class OneAmountDate extends AmountDateOption
{
    public final BigDecimal amount;
    public final ZonedDateTime effectiveDate;
    
    /**
     * Both arguments must be non-null for hashCode, which dereferences them, although equals copes
     * with nulls.
     */
    public OneAmountDate(final BigDecimal amount, final ZonedDateTime effectiveDate) {
        this.amount = amount;
        this.effectiveDate = effectiveDate;
    }
    
    @Override
    public boolean equals(final Object o) {
        // BigDecimal equality includes scale, so amounts of 2.5 and 2.50 make two values unequal.
        return this == o || (o instanceof OneAmountDate && Intrinsics.areEqual(this.amount, ((OneAmountDate)o).amount) && Intrinsics.areEqual(this.effectiveDate, ((OneAmountDate)o).effectiveDate));
    }
    
    @Override
    public int hashCode() {
        return this.amount.hashCode() * 31 + this.effectiveDate.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Printed under the name One rather than under the class name.
        sb.append("One(amount=");
        sb.append(this.amount);
        sb.append(", effectiveDate=");
        sb.append((Object)this.effectiveDate);
        sb.append(")");
        return sb.toString();
    }
}
