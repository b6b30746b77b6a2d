/*
 * Holds a balance including interest together with the date it applies to, compared by value. Its
 * constructor takes the amount first, then a bit mask of the decoded fields, then the date, and it
 * throws unless both mask bits are set.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EffectiveBalance {
    public static final EffectiveBalanceCompanion Companion = new EffectiveBalanceCompanion();
    public final double balanceIncludingInterest;
    public final String effectiveDate;

    public EffectiveBalance(double d, int i, String str) {
        // both fields are required
        if (3 != (i & 3)) {
            // For example, mask 2 means only one of the two fields was decoded, so 2 & 3 = 2 fails
            // the check and a missing-field error is thrown.
            PluginExceptionsKt.throwMissingFieldException(i, 3, EffectiveBalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.effectiveDate = str;
        this.balanceIncludingInterest = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveBalance)) {
            return false;
        }
        EffectiveBalance effectiveBalance = (EffectiveBalance) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return Intrinsics.areEqual(this.effectiveDate, effectiveBalance.effectiveDate) && Double.compare(this.balanceIncludingInterest, effectiveBalance.balanceIncludingInterest) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.balanceIncludingInterest) + (this.effectiveDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        double d = this.balanceIncludingInterest;
        StringBuilder sb = new StringBuilder("EffectiveBalance(effectiveDate=");
        sb.append(this.effectiveDate);
        sb.append(", balanceIncludingInterest=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
