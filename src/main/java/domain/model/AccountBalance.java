/*
 * Immutable pair of a monetary value and the date it applies to, with value-based equality,
 * hashing and string form.
 */
package domain.model;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class AccountBalance
{
    public static final int ZERO = 0;
    public final BigDecimal value;
    public final ZonedDateTime date;
    
    /**
     * Neither argument is checked, yet hashCode dereferences both, so a null value or date makes
     * hashCode throw.
     */
    public AccountBalance(final BigDecimal bigDecimal, final ZonedDateTime zonedDateTime) {
        this.value = bigDecimal;
        this.date = zonedDateTime;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountBalance)) {
            return false;
        }
        final AccountBalance accountBalance = (AccountBalance)o;
        // Scale matters here: BigDecimal.equals treats 5.0 and 5.00 as different, so such balances
        // are unequal.
        return Intrinsics.areEqual(this.value, accountBalance.value) && Intrinsics.areEqual(this.date, accountBalance.date);
    }
    
    @Override
    public int hashCode() {
        return this.value.hashCode() * 31 + this.date.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountBalance(value=");
        sb.append(this.value);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }
}
