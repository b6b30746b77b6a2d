/*
 * Groups an occupational rating, three InsuranceDetail entries and a weekly total cost into one
 * immutable value, with field-wise equality, hashing and a labelled toString. Nothing is computed
 * here: totalCostPerWeek is stored as given and is not checked against the three details.
 */
package domain.model;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceBreakdown {
    /**
     * May be null; hashCode maps null to 0, and equals compares it with Intrinsics.areEqual.
     */
    public final String occupationalRating;

    public final InsuranceDetail deathInsurance;

    public final InsuranceDetail tpdInsurance;

    public final InsuranceDetail ipInsurance;

    /**
     * Equality goes through Intrinsics.areEqual and so uses BigDecimal.equals, where 1.0 and 1.00
     * differ because their scales differ.
     */
    public final BigDecimal totalCostPerWeek;

    public InsuranceBreakdown(String occupationalRating, InsuranceDetail deathInsurance, InsuranceDetail tpdInsurance, InsuranceDetail ipInsurance, BigDecimal totalCostPerWeek) {
        this.occupationalRating = occupationalRating;
        this.deathInsurance = deathInsurance;
        this.tpdInsurance = tpdInsurance;
        this.ipInsurance = ipInsurance;
        this.totalCostPerWeek = totalCostPerWeek;
    }

    public final boolean equals(Object object0) {

        if(this == object0) {
            return true;
        }

      if(!(object0 instanceof InsuranceBreakdown)) {
          return false;
      }
      if(!Intrinsics.areEqual(this.occupationalRating, ((InsuranceBreakdown)object0).occupationalRating)) {
          return false;
      }
      if(!Intrinsics.areEqual(this.deathInsurance, ((InsuranceBreakdown)object0).deathInsurance)) {
          return false;
      }
        if(!Intrinsics.areEqual(this.tpdInsurance, ((InsuranceBreakdown)object0).tpdInsurance)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ipInsurance, ((InsuranceBreakdown)object0).ipInsurance)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalCostPerWeek, ((InsuranceBreakdown)object0).totalCostPerWeek);
    }

    public final int hashCode() {
        int i = this.occupationalRating == null ? 0 : this.occupationalRating.hashCode();

        // Uses the 31-fold starting with the rating. For rating hash r, detail hashes d, t and p,
        // and total hash c, the result is (((r*31+d)*31+t)*31+p)*31+c, with int overflow wrapping.
        return this.totalCostPerWeek.hashCode() + (this.ipInsurance.hashCode() + (this.tpdInsurance.hashCode() + (this.deathInsurance.hashCode() + i * 0x1F) * 0x1F) * 0x1F) * 0x1F;
    }

    public final String toString() {
        // Prints with the prefix Insurance rather than the class name.
        StringBuilder stringBuilder0 = new StringBuilder("Insurance(occupationalRating=");
        stringBuilder0.append(this.occupationalRating);
        stringBuilder0.append(", deathInsurance=");
        stringBuilder0.append(this.deathInsurance);
        stringBuilder0.append(", tpdInsurance=");
        stringBuilder0.append(this.tpdInsurance);
        stringBuilder0.append(", ipInsurance=");
        stringBuilder0.append(this.ipInsurance);
        stringBuilder0.append(", totalCostPerWeek=");
        stringBuilder0.append(this.totalCostPerWeek);
        stringBuilder0.append(')');
        return stringBuilder0.toString();
    }
}
