/*
 * Splits an outgoing amount into insurance, tordaLio, withdrawals, fees, tax and other parts, each
 * a nullable Double. Equality and hashing cover all six parts in declaration order and handle null
 * parts safely.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class OutgoingBreakdown
{
    public final Double insurance;
    public final Double tordaLio;
    public final Double withdrawals;
    public final Double fees;
    public final Double tax;
    public final Double other;

    /**
     * No argument is checked; any part may be null.
     */
    public OutgoingBreakdown(final Double insurance, final Double tordaLio, final Double withdrawals, final Double fees, final Double tax, final Double other) {
        this.insurance = insurance;
        this.tordaLio = tordaLio;
        this.withdrawals = withdrawals;
        this.fees = fees;
        this.tax = tax;
        this.other = other;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OutgoingBreakdown)) {
            return false;
        }
        final OutgoingBreakdown outgoingBreakdown = (OutgoingBreakdown)o;
        // Double.equals compares bit patterns, so NaN matches NaN while 0.0 and -0.0 differ; a
        // null part equals only a null part.
        return Intrinsics.areEqual(this.insurance, outgoingBreakdown.insurance) && Intrinsics.areEqual(this.tordaLio, outgoingBreakdown.tordaLio) && Intrinsics.areEqual(this.withdrawals, outgoingBreakdown.withdrawals) && Intrinsics.areEqual(this.fees, outgoingBreakdown.fees) && Intrinsics.areEqual(this.tax, outgoingBreakdown.tax) && Intrinsics.areEqual(this.other, outgoingBreakdown.other);
    }

    @Override
    public int hashCode() {
        final Double insurance = this.insurance;
        // Starts at 0 so a null other contributes nothing; each of the other null parts likewise
        // maps to 0.
        int hashCode = 0;
        int hashCode2;
        if (insurance == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = insurance.hashCode();
        }
        final Double tordaLio = this.tordaLio;
        int hashCode3;
        if (tordaLio == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = tordaLio.hashCode();
        }
        final Double withdrawals = this.withdrawals;
        int hashCode4;
        if (withdrawals == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = withdrawals.hashCode();
        }
        final Double fees = this.fees;
        int hashCode5;
        if (fees == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = fees.hashCode();
        }
        final Double tax = this.tax;
        int hashCode6;
        if (tax == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = tax.hashCode();
        }
        final Double other = this.other;
        if (other != null) {
            hashCode = other.hashCode();
        }
        // Six-field fold with multiplier 31: the first part's hash ends up scaled by 31 to the
        // fifth power, 28629151, while other is added unscaled, and the products wrap around on
        // int overflow.
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Prints all six parts in declaration order, showing null for any part that is absent.
        sb.append("OutgoingBreakdown(insurance=");
        sb.append((Object) this.insurance);
        sb.append(", tordaLio=");
        sb.append((Object) this.tordaLio);
        sb.append(", withdrawals=");
        sb.append((Object) this.withdrawals);
        sb.append(", fees=");
        sb.append((Object) this.fees);
        sb.append(", tax=");
        sb.append((Object) this.tax);
        sb.append(", other=");
        sb.append((Object) this.other);
        sb.append(")");
        return sb.toString();
    }
}
