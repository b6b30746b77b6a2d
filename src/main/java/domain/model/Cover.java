/*
 * Holds a cover amount, an optional weekly cost sum and a list of cost details, and answers
 * whether any detail has a given CostType. The three has methods scan costDetails the same way:
 * each casts every entry to CostDetail and stops at the first match. An instance is built either
 * directly or by a serializer through the mask constructor. For the serializer path,
 * childSerializers supplies the list serializer for costDetails.
 */
package domain.model;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@gj.i_2
public final class Cover {

    public static final CoverCompanion Companion;
    public static final gj.b_2[] childSerializers;
    public final BigDecimal coverAmount;
    public final BigDecimal sumWeeklyCost;
    public final List costDetails;

    static {
        CoverCompanion companion = new CoverCompanion();
        Companion = companion;
        // Only costDetails needs a custom child serializer, a jj.d_2 over
        // InsuranceCostDetailSerializer. The two null slots line up with coverAmount and
        // sumWeeklyCost.
        childSerializers = new gj.b_2[]{null, null, new jj.d_2(InsuranceCostDetailSerializer.INSTANCE, 0)};
    }

    public Cover(BigDecimal coverAmount, BigDecimal sumWeeklyCost, List costDetails) {
        ug.q_2.j(coverAmount, "coverAmount");
        ug.q_2.j(costDetails, "costDetails");
        this.coverAmount = coverAmount;
        this.sumWeeklyCost = sumWeeklyCost;
        this.costDetails = costDetails;
    }

    /**
     * Returns true as soon as an entry of type DB is found, and an empty list returns false
     * without creating an iterator. Each element must be a CostDetail, or the cast throws
     * ClassCastException.
     */
    public final boolean hasDebitCost() {
        List details = this.costDetails;
        boolean found;
        if (details instanceof Collection && details.isEmpty()) {
            found = false;
        } else {
            Iterator iterator = details.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }

                if (((CostDetail)iterator.next()).type == CostType.DB) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Same scan as hasDebitCost, matching CostType.PAYGUARD instead.
     */
    public final boolean hasPayGuardCost() {
        List details = this.costDetails;
        boolean found;
        if (details instanceof Collection && details.isEmpty()) {
            found = false;
        } else {
            Iterator iterator = details.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }

                if (((CostDetail)iterator.next()).type == CostType.PAYGUARD) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Same scan, matching CostType.SALARY_SAFE. A list holding both DB and SALARY_SAFE entries
     * returns true here and from hasDebitCost.
     */
    public final boolean hasSalarySafeCost() {
        List details = this.costDetails;
        boolean found;
        if (details instanceof Collection && details.isEmpty()) {
            found = false;
        } else {
            Iterator iterator = details.iterator();

            while(true) {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }

                if (((CostDetail)iterator.next()).type == CostType.SALARY_SAFE) {
                    found = true;
                    break;
                }
            }
        }

        return found;
    }


    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof Cover)) return false;
        Cover cover = (Cover)other;
        if(!ug.q_2.d(this.coverAmount, ((Cover)other).coverAmount)) return false;
        return ug.q_2.d(this.sumWeeklyCost, cover.sumWeeklyCost) && ug.q_2.d(this.costDetails, cover.costDetails);
    }

    @Override
    public final int hashCode() {
        // The hash is costDetails.hashCode() + (coverAmount.hashCode() * 31 + weeklyHash) * 31,
        // where weeklyHash is 0 when sumWeeklyCost is null. BigDecimal hashes depend on scale, so
        // 1.0 and 1.00 hash differently.
        return this.costDetails.hashCode() + ((((this.coverAmount.hashCode() * 31) + (this.sumWeeklyCost == null  ? 0 : this.sumWeeklyCost.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        return "Cover(coverAmount=" + this.coverAmount + ", sumWeeklyCost=" + this.sumWeeklyCost + ", costDetails=" + this.costDetails + ')';
    }

    // Used by the generated serializer; all three fields are required.
    public Cover(int seen1, BigDecimal coverAmount, BigDecimal sumWeeklyCost, List costDetails)
    {
        // 7 is binary 111, one bit per field. A mask of 5 lacks the sumWeeklyCost bit and takes
        // this branch, even though that field may itself be null.
        if( 7 != (seen1 & 7) ) {
            s8.j_2.R(seen1, 7, CoverSerializer.INSTANCE.a());
            throw null;
        }
        this.coverAmount = coverAmount;
        this.sumWeeklyCost = sumWeeklyCost;
        this.costDetails = costDetails;
    }
}
