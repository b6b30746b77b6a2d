/*
 * Splits an amount into preserved, restricted non-preserved and unrestricted non-preserved parts
 * plus a total, each an optional BigDecimal, with value equality over all four.
 */
package domain.model;

import ug.Intrinsics;

import java.math.BigDecimal;

public final class PreservationComponents {
    public final BigDecimal preserved;
    public final BigDecimal restrictedNonPreserved;
    /**
     * total is declared between the parts but passed last to the constructor.
     */
    public final BigDecimal total;
    public final BigDecimal unrestrictedNonPreserved;

    /**
     * The four amounts are stored as given; nothing here compares total with the sum of the other
     * three, and any of them may be null.
     */
    public PreservationComponents(BigDecimal preserved, BigDecimal restrictedNonPreserved, BigDecimal unrestrictedNonPreserved, BigDecimal total) {
        this.preserved = preserved;
        this.restrictedNonPreserved = restrictedNonPreserved;
        this.unrestrictedNonPreserved = unrestrictedNonPreserved;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PreservationComponents) {
            PreservationComponents preservationComponents = (PreservationComponents) obj;
            BigDecimal preserved = preservationComponents.preserved;
            // Fields are compared in the order preserved, restrictedNonPreserved,
            // unrestrictedNonPreserved, total, returning false at the first difference.
            if (!Intrinsics.d(this.preserved, preserved)) {
                return false;
            }
            if (!Intrinsics.d(this.restrictedNonPreserved, preservationComponents.restrictedNonPreserved)) {
                return false;
            }
            if (!Intrinsics.d(this.unrestrictedNonPreserved, preservationComponents.unrestrictedNonPreserved)) {
                return false;
            }
            return Intrinsics.d(this.total, preservationComponents.total);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BigDecimal preserved = this.preserved;
        // Every field may be null and then contributes 0, so an instance with all four null hashes
        // to 0.
        int hash = (preserved == null ? 0 : preserved.hashCode()) * 31;
        BigDecimal restrictedNonPreserved = this.restrictedNonPreserved;
        int hash2 = (hash + (restrictedNonPreserved == null ? 0 : restrictedNonPreserved.hashCode())) * 31;
        BigDecimal unrestrictedNonPreserved = this.unrestrictedNonPreserved;
        int hash3 = (hash2 + (unrestrictedNonPreserved == null ? 0 : unrestrictedNonPreserved.hashCode())) * 31;
        BigDecimal total = this.total;
        // BigDecimal's hashCode depends on scale, so a total of 1.0 and one of 1.00 give different
        // results.
        return hash3 + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with null shown as null.
        BigDecimal preserved = this.preserved;
        BigDecimal restrictedNonPreserved = this.restrictedNonPreserved;
        BigDecimal unrestrictedNonPreserved = this.unrestrictedNonPreserved;
        BigDecimal total = this.total;
        StringBuilder sb = new StringBuilder("PreservationComponents(preserved=");
        sb.append(preserved);
        sb.append(", restrictedNonPreserved=");
        sb.append(restrictedNonPreserved);
        sb.append(", unrestrictedNonPreserved=");
        sb.append(unrestrictedNonPreserved);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
