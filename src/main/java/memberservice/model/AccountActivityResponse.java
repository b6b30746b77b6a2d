/*
 * Holds one account-activity summary as ten immutable fields: five double totals, start and end
 * date strings, a list of effective balances, and the incoming and outgoing breakdown objects. A
 * generated serializer builds it through the seenFields constructor after decoding, and that
 * constructor refuses to continue unless every field's presence bit is set. equals, hashCode and
 * toString all cover the same ten fields, so two instances decoded from identical payloads compare
 * equal and hash alike.
 */
package memberservice.model;

import java.util.List;
import nd.HashUtils;

@gj.i_2
public final class AccountActivityResponse {
    public static final AccountActivityResponseCompanion Companion = new AccountActivityResponseCompanion();
    /**
     * Element serializers in the constructor's parameter order. Only position 7, which matches
     * effectiveBalances, holds one, built around EffectiveBalanceSerializer; the other nine slots
     * are null.
     */
    public static final gj.b_2[] childSerializers = {null, null, null, null, null, null, null, new jj.d_2(EffectiveBalanceSerializer.INSTANCE, 0), null, null};
    public final String endDate;
    public final List effectiveBalances;
    public final double endingBalance;
    public final IncomingContributions incoming;
    public final Outgoing outgoing;
    public final String startDate;
    public final double startingBalance;
    public final double totalIncoming;
    public final double totalInvestmentReturns;
    public final double totalOutgoing;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountActivityResponse)) {
            return false;
        }
        AccountActivityResponse accountActivityResponse = (AccountActivityResponse) other;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. That keeps equals consistent with the Double.hashCode values used below.
        if (Double.compare(this.endingBalance, accountActivityResponse.endingBalance) != 0 || Double.compare(this.totalIncoming, accountActivityResponse.totalIncoming) != 0 || Double.compare(this.totalInvestmentReturns, accountActivityResponse.totalInvestmentReturns) != 0 || Double.compare(this.totalOutgoing, accountActivityResponse.totalOutgoing) != 0 || Double.compare(this.startingBalance, accountActivityResponse.startingBalance) != 0 || !ug.q_2.d(this.startDate, accountActivityResponse.startDate) || !ug.q_2.d(this.endDate, accountActivityResponse.endDate) || !ug.q_2.d(this.effectiveBalances, accountActivityResponse.effectiveBalances) || !ug.q_2.d(this.incoming, accountActivityResponse.incoming) || !ug.q_2.d(this.outgoing, accountActivityResponse.outgoing)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier chain over the fields in the same order that equals checks them.
        // The list and the two breakdown objects add 0 when null, so an instance missing them
        // still hashes without throwing.
        int hash = Double.hashCode(this.endingBalance) * 31;
        int hash2 = (Double.hashCode(this.totalIncoming) + hash) * 31;
        int hash3 = (Double.hashCode(this.totalInvestmentReturns) + hash2) * 31;
        int hash4 = (Double.hashCode(this.totalOutgoing) + hash3) * 31;
        int hash5 = (Double.hashCode(this.startingBalance) + hash4) * 31;
        int hash6 = HashUtils.addHashCode(this.startDate, hash5, 31);
        int hash7 = HashUtils.addHashCode(this.endDate, hash6, 31);
        List list = this.effectiveBalances;
        int hash8 = (hash7 + (list == null ? 0 : list.hashCode())) * 31;
        IncomingContributions incomingContributions = this.incoming;
        int hash9 = (hash8 + (incomingContributions == null ? 0 : incomingContributions.hashCode())) * 31;
        Outgoing outgoing = this.outgoing;
        return hash9 + (outgoing != null ? outgoing.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccountActivityResponse(endingBalance=" + this.endingBalance + ", totalIncoming=" + this.totalIncoming + ", totalInvestmentReturns=" + this.totalInvestmentReturns + ", totalOutgoing=" + this.totalOutgoing + ", startingBalance=" + this.startingBalance + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", effectiveBalances=" + this.effectiveBalances + ", incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }

    /**
     * 1023 is the low ten bits, one per field. For example, a seenFields of 511 has bit 512 clear,
     * so 511 & 1023 = 511, which is not 1023, and construction stops.
     */
    public AccountActivityResponse(int seenFields, double endingBalance, double totalIncoming, double totalInvestmentReturns, double totalOutgoing, double startingBalance, String startDate, String endDate, List effectiveBalances, IncomingContributions incoming, Outgoing outgoing) {
        // all ten properties must be present, even when null
        if (1023 != (seenFields & 1023)) {
            s8.j_2.R(seenFields, 1023, AccountActivityResponseSerializer.INSTANCE.a());
            // If the call above returns, throw null still ends construction, so no instance is
            // built with unchecked fields.
            throw null;
        }
        this.endingBalance = endingBalance;
        this.totalIncoming = totalIncoming;
        this.totalInvestmentReturns = totalInvestmentReturns;
        this.totalOutgoing = totalOutgoing;
        this.startingBalance = startingBalance;
        this.startDate = startDate;
        this.endDate = endDate;
        this.effectiveBalances = effectiveBalances;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
