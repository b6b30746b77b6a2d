/*
 * Holds one account's activity between startDate and endDate: opening balance, incoming,
 * investment returns, outgoing, per-allocation balances and optional breakdowns of the flows. The
 * constructor works out total and hasIncoming from the amounts it receives, so both stay in step
 * with them. Equality, hashing and toString cover only the nine constructor inputs. That is
 * consistent because the two derived fields follow from those inputs.
 */
package domain.model;

import allocations.AllocationsState;
import java.math.BigDecimal;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActivity
{
    public final BigDecimal startingBalance;
    public final BigDecimal incoming;
    public final BigDecimal investmentReturns;
    public final BigDecimal outgoing;
    /**
     * Plain sum of the four amounts, computed once in the constructor and never passed in.
     */
    public final BigDecimal total;
    public final AllocationsState effectiveBalances;
    public final boolean hasIncoming;
    public final ZonedDateTime startDate;
    public final ZonedDateTime endDate;
    /**
     * Nullable, like outgoingBreakdown; hashCode maps a null breakdown to 0 and equals compares
     * them null-safely.
     */
    public final IncomingBreakdown incomingBreakdown;
    public final OutgoingBreakdown outgoingBreakdown;
    
    /**
     * All arguments except the two breakdowns must be non-null, because the sums below and
     * hashCode dereference them directly.
     */
    public AccountActivity(final BigDecimal startingBalance, final BigDecimal incoming, final BigDecimal investmentReturns, final BigDecimal outgoing, final AllocationsState effectiveBalances, final ZonedDateTime startDate, final ZonedDateTime endDate, final IncomingBreakdown incomingBreakdown, final OutgoingBreakdown outgoingBreakdown) {
        this.startingBalance = startingBalance;
        this.incoming = incoming;
        this.investmentReturns = investmentReturns;
        this.outgoing = outgoing;
        this.effectiveBalances = effectiveBalances;
        this.startDate = startDate;
        this.endDate = endDate;
        this.incomingBreakdown = incomingBreakdown;
        this.outgoingBreakdown = outgoingBreakdown;
        // Outgoing is added, not subtracted: starting 100, incoming 20, returns 5 and outgoing -15
        // give a total of 110, while outgoing stored as 15 would give 140.
        final BigDecimal add = startingBalance.add(incoming);
        final BigDecimal add2 = add.add(investmentReturns);
        final BigDecimal add3 = add2.add(outgoing);
        this.total = add3;
        // True only when incoming is strictly above zero; compareTo ignores scale, so 0.00 counts
        // as zero just like 0.
        this.hasIncoming = (incoming.compareTo(BigDecimal.ZERO) > 0);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountActivity)) {
            return false;
        }
        final AccountActivity accountActivity = (AccountActivity)o;
        // BigDecimal.equals is scale-sensitive, so amounts of 1.0 and 1.00 make two otherwise
        // identical activities unequal.
        return Intrinsics.areEqual(this.startingBalance, accountActivity.startingBalance) && Intrinsics.areEqual(this.incoming, accountActivity.incoming) && Intrinsics.areEqual(this.investmentReturns, accountActivity.investmentReturns) && Intrinsics.areEqual(this.outgoing, accountActivity.outgoing) && Intrinsics.areEqual(this.effectiveBalances, accountActivity.effectiveBalances) && Intrinsics.areEqual(this.startDate, accountActivity.startDate) && Intrinsics.areEqual(this.endDate, accountActivity.endDate) && Intrinsics.areEqual(this.incomingBreakdown, accountActivity.incomingBreakdown) && Intrinsics.areEqual(this.outgoingBreakdown, accountActivity.outgoingBreakdown);
    }
    
    @Override
    public int hashCode() {
        final int hashCode = this.startingBalance.hashCode();
        final int hashCode2 = this.incoming.hashCode();
        final int hashCode3 = this.investmentReturns.hashCode();
        final int hashCode4 = this.outgoing.hashCode();
        final int hashCode5 = this.effectiveBalances.hashCode();
        final int hashCode6 = this.startDate.hashCode();
        final int hashCode7 = this.endDate.hashCode();
        final IncomingBreakdown incomingBreakdown = this.incomingBreakdown;
        int hashCode8 = 0;
        int hashCode9;
        if (incomingBreakdown == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = incomingBreakdown.hashCode();
        }
        final OutgoingBreakdown outgoingBreakdown = this.outgoingBreakdown;
        if (outgoingBreakdown != null) {
            hashCode8 = outgoingBreakdown.hashCode();
        }
        // Folds with multiplier 31 in the same field order as equals, with a null breakdown
        // counting as 0.
        return ((((((((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode9) * 31 + hashCode8);
    }
    
    @Override
    public String toString() {
        // Prints the nine stored inputs in declaration order; total and hasIncoming are not
        // printed.
        final StringBuilder sb = new StringBuilder();
        sb.append("AccountActivity(startingBalance=");
        sb.append(this.startingBalance);
        sb.append(", incoming=");
        sb.append(this.incoming);
        sb.append(", investmentReturns=");
        sb.append(this.investmentReturns);
        sb.append(", outgoing=");
        sb.append(this.outgoing);
        sb.append(", effectiveBalances=");
        sb.append((Object)this.effectiveBalances);
        sb.append(", startDate=");
        sb.append((Object)this.startDate);
        sb.append(", endDate=");
        sb.append((Object)this.endDate);
        sb.append(", incomingBreakdown=");
        sb.append((Object)this.incomingBreakdown);
        sb.append(", outgoingBreakdown=");
        sb.append((Object)this.outgoingBreakdown);
        sb.append(")");
        return sb.toString();
    }
}
