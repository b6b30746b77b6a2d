/*
 * Serializable description of one cost line: a title, an effective date, a weekly cost, waiting
 * and cover periods as text, a cover amount and a type. Most properties may be null and are
 * handled null-safely in equals and hashCode, while coverAmount is hashed directly. The plain
 * constructor builds values in code. The other constructor takes a bitmask of the properties seen
 * while decoding and only assigns fields when all seven bits are set. The static block creates the
 * companion and the per-property serializer table.
 */
package domain.model;

import java.math.BigDecimal;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CostDetail
{
    /**
     * Entry point that hands out the generated serializer for this type.
     */
    public static final CostDetailCompanion Companion;
    /**
     * Indexed by property position; only the seventh slot, for type, holds an entry, built from a
     * serial name and the CostType values, and the other six are null.
     */
    public static final KSerializer[] serializers;
    public final String title;
    public final ZonedDateTime effectiveDate;
    public final BigDecimal weeklyCost;
    public final String waitingPeriod;
    public final String coverPeriod;
    public final BigDecimal coverAmount;
    public final CostType type;

    public CostDetail(final String title, final ZonedDateTime effectiveDate, final BigDecimal weeklyCost, final String waitingPeriod, final String coverPeriod, final BigDecimal coverAmount, final CostType type) {
        this.title = title;
        this.effectiveDate = effectiveDate;
        this.weeklyCost = weeklyCost;
        this.waitingPeriod = waitingPeriod;
        this.coverPeriod = coverPeriod;
        this.coverAmount = coverAmount;
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostDetail)) {
            return false;
        }
        final CostDetail costDetail = (CostDetail)o;
        return Intrinsics.areEqual(this.title, costDetail.title) && Intrinsics.areEqual(this.effectiveDate, costDetail.effectiveDate) && Intrinsics.areEqual(this.weeklyCost, costDetail.weeklyCost) && Intrinsics.areEqual(this.waitingPeriod, costDetail.waitingPeriod) && Intrinsics.areEqual(this.coverPeriod, costDetail.coverPeriod) && Intrinsics.areEqual(this.coverAmount, costDetail.coverAmount) && this.type == costDetail.type;
    }

    @Override
    public int hashCode() {
        final String title = this.title;
        final int n = 0;
        int hashCode;
        if (title == null) {
            hashCode = 0;
        }
        else {
            hashCode = title.hashCode();
        }
        // effectiveDate, like title, weeklyCost and type, contributes 0 to the hash when null.
        final int n2 = hashCode * 31 + (this.effectiveDate == null ? 0 : this.effectiveDate.hashCode());
        // A null waitingPeriod, and below it a null coverPeriod, is hashed as an empty string, so
        // null and empty periods hash alike even though equals tells them apart.
        String waitingPeriod;
        if (this.waitingPeriod == null) {
            waitingPeriod = "";
        }
        else {
            waitingPeriod = this.waitingPeriod;
        }
        final int n3 = (n2 * 31 + (this.weeklyCost == null ? 0 : this.weeklyCost.hashCode())) * 31 + waitingPeriod.hashCode();
        String coverPeriod;
        if (this.coverPeriod == null) {
            coverPeriod = "";
        }
        else {
            coverPeriod = this.coverPeriod;
        }
        // coverAmount is not null-checked, so hashCode throws if it is null.
        final int n4 = (n3 * 31 + coverPeriod.hashCode()) * 31 + this.coverAmount.hashCode();
        int hashCode2;
        if (this.type == null) {
            hashCode2 = n;
        }
        else {
            hashCode2 = this.type.hashCode();
        }
        return n4 * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CostDetail(title=");
        sb.append(this.title);
        sb.append(", effectiveDate=");
        sb.append(this.effectiveDate);
        sb.append(", weeklyCost=");
        sb.append(this.weeklyCost);
        sb.append(", waitingPeriod=");
        sb.append(this.waitingPeriod);
        sb.append(", coverPeriod=");
        sb.append(this.coverPeriod);
        sb.append(", coverAmount=");
        sb.append(this.coverAmount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new CostDetailCompanion();
        serializers = new KSerializer[] { null, null, null, null, null, null, hi.i_2.p("au.com.soldanix.domain.model.Insurance.CostDetail.Type", CostType.values()) };
    }
    
    /**
     * seenFields holds one bit per property in declaration order, from bit 0 for title up to bit 6
     * for type.
     */
    public CostDetail(final int seenFields, final String title, final ZonedDateTime effectiveDate, final BigDecimal weeklyCost, final String waitingPeriod, final String coverPeriod, final BigDecimal coverAmount, final CostType type) {
        // All seven properties are required when deserializing.
        if (127 != (seenFields & 0x7F)) {
            // Example: with every property except type present, seenFields is 63, and 63 & 0x7F
            // differs from 127, so this branch runs and the field assignments below are never
            // reached.
            s8.j_2.R(seenFields, 127, InsuranceCostDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.effectiveDate = effectiveDate;
        this.weeklyCost = weeklyCost;
        this.waitingPeriod = waitingPeriod;
        this.coverPeriod = coverPeriod;
        this.coverAmount = coverAmount;
        this.type = type;
    }
}
