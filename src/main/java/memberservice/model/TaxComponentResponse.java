/*
 * Holds one tax component: a type string plus gross and tax amounts as doubles. The deserializer
 * builds it through the seenFields constructor once all three presence bits are set, and equals
 * and hashCode cover the same three fields.
 */
package memberservice.model;

@gj.i_2
public final class TaxComponentResponse {
    public static final TaxComponentResponseCompanion Companion = new TaxComponentResponseCompanion();
    public final String componentType;
    public final double grossAmount;
    public final double taxAmount;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxComponentResponse)) {
            return false;
        }
        TaxComponentResponse taxComponentResponse = (TaxComponentResponse) other;
        // The amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This matches the bit-based hashing below.
        if (!ug.q_2.d(this.componentType, taxComponentResponse.componentType) || Double.compare(this.grossAmount, taxComponentResponse.grossAmount) != 0 || Double.compare(this.taxAmount, taxComponentResponse.taxAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int partialHash = (Double.hashCode(this.grossAmount) + this.componentType.hashCode() * 31) * 31;
        // Folding the high and low 32 bits of taxAmount gives the same int as Double.hashCode
        // would. For example, a taxAmount of 0.0 has every bit clear and adds 0.
        long taxAmountBits = Double.doubleToLongBits(this.taxAmount);
        return partialHash + ((int) (taxAmountBits ^ (taxAmountBits >>> 32)));
    }

    @Override
    public String toString() {
        return "TaxComponentResponse(componentType=" + this.componentType + ", grossAmount=" + this.grossAmount + ", taxAmount=" + this.taxAmount + ")";
    }

    /**
     * For example, a seenFields of 3 leaves bit 4 clear, so 3 & 7 = 3 and construction stops.
     */
    public TaxComponentResponse(int seenFields, String componentType, double grossAmount, double taxAmount) {
        // all three properties are required
        if (7 != (seenFields & 7)) {
            s8.j_2.R(seenFields, 7, TaxComponentResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.componentType = componentType;
        this.grossAmount = grossAmount;
        this.taxAmount = taxAmount;
    }
}
