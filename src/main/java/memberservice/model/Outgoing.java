/*
 * Holds the outgoing breakdown of an account activity as six nullable Double amounts, among them
 * insurance, withdrawals, fees and tax. The deserializer builds it through the seenFields
 * constructor, which demands a presence bit for all six even when a value is null. equals,
 * hashCode and toString cover all six in the same field order, and a null amount is handled as an
 * ordinary value throughout.
 */
package memberservice.model;

@gj.i_2
public final class Outgoing {
    public static final OutgoingCompanion Companion = new OutgoingCompanion();
    public final Double fees;
    public final Double insurance;
    public final Double other;
    public final Double tordaLio;
    public final Double tax;
    public final Double withdrawals;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Outgoing)) {
            return false;
        }
        Outgoing outgoing = (Outgoing) other;
        if (!ug.q_2.d(this.insurance, outgoing.insurance) || !ug.q_2.d(this.tordaLio, outgoing.tordaLio) || !ug.q_2.d(this.withdrawals, outgoing.withdrawals) || !ug.q_2.d(this.fees, outgoing.fees) || !ug.q_2.d(this.tax, outgoing.tax) || !ug.q_2.d(this.other, outgoing.other)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable amount contributes 0 when null. With all six null, every step is (0 + 0) *
        // 31, so the result is 0.
        Double insurance = this.insurance;
        int hash = (insurance == null ? 0 : insurance.hashCode()) * 31;
        Double tordaLio = this.tordaLio;
        int hash2 = (hash + (tordaLio == null ? 0 : tordaLio.hashCode())) * 31;
        Double withdrawals = this.withdrawals;
        int hash3 = (hash2 + (withdrawals == null ? 0 : withdrawals.hashCode())) * 31;
        Double fees = this.fees;
        int hash4 = (hash3 + (fees == null ? 0 : fees.hashCode())) * 31;
        Double tax = this.tax;
        int hash5 = (hash4 + (tax == null ? 0 : tax.hashCode())) * 31;
        Double other = this.other;
        return hash5 + (other != null ? other.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Outgoing(insurance=" + this.insurance + ", tordaLio=" + this.tordaLio + ", withdrawals=" + this.withdrawals + ", fees=" + this.fees + ", tax=" + this.tax + ", other=" + this.other + ")";
    }

    /**
     * 63 covers bits 1 to 32. For example, a seenFields of 31 leaves bit 32 clear, so 31 & 63 = 31
     * and construction stops.
     */
    public Outgoing(int seenFields, Double insurance, Double tordaLio, Double withdrawals, Double fees, Double tax, Double other) {
        // all six properties must be present, even when null
        if (63 != (seenFields & 63)) {
            s8.j_2.R(seenFields, 63, OutgoingSerializer.INSTANCE.a());
            throw null;
        }
        this.insurance = insurance;
        this.tordaLio = tordaLio;
        this.withdrawals = withdrawals;
        this.fees = fees;
        this.tax = tax;
        this.other = other;
    }
}
