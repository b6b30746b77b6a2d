/*
 * Carries seven nullable values: insuranceTypeId, title, effectiveDate, weeklyCost, waitingPeriod,
 * coverPeriod and coverAmount. Only the mask constructor is declared, so every instance needs a
 * mask with all seven low bits set, even though each value itself may be null. Every field is
 * compared, hashed and printed null-safely in one shared order.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CostDetailResponse {
    /**
     * Static holder whose serializer() returns the shared CostDetailResponseSerializer.
     */
    public static final CostDetailResponseCompanion Companion = new CostDetailResponseCompanion();
    /**
     * Boxed Double so that an absent amount can be held as null.
     */
    public final Double coverAmount;
    public final String coverPeriod;
    public final String effectiveDate;
    public final String insuranceTypeId;
    public final String title;
    public final String waitingPeriod;
    public final Double weeklyCost;

    /**
     * Deserialization entry point: each of the seven low bits of i records one element as read,
     * while the values themselves may be null.
     */
    public CostDetailResponse(int i, String str, String str2, String str3, Double d, String str4, String str5, Double d2) {
        // All seven fields are required; a missing bit in the mask throws
        if (127 != (i & 127)) {
            // For example, a mask of 63 lacks bit value 64, so 63 & 127 = 63 and the missing-field
            // exception is raised with this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 127, CostDetailResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.insuranceTypeId = str;
        this.title = str2;
        this.effectiveDate = str3;
        this.weeklyCost = d;
        this.waitingPeriod = str4;
        this.coverPeriod = str5;
        this.coverAmount = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof CostDetailResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.insuranceTypeId, (Object) ((CostDetailResponse) obj2).insuranceTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) ((CostDetailResponse) obj2).title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.effectiveDate, (Object) ((CostDetailResponse) obj2).effectiveDate)) {
            return false;
        }
        // weeklyCost and coverAmount are boxed, so equality goes through Double.equals: two nulls
        // match, NaN matches NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) this.weeklyCost, (Object) ((CostDetailResponse) obj2).weeklyCost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.waitingPeriod, (Object) ((CostDetailResponse) obj2).waitingPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverPeriod, (Object) ((CostDetailResponse) obj2).coverPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverAmount, (Object) ((CostDetailResponse) obj2).coverAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.insuranceTypeId;
        // Starts at 0 so that a null coverAmount adds nothing in the final step.
        int i = 0;
        // Each field adds its hash, or 0 when null, and the total is then multiplied by 31. With
        // only title set to a string hashing to 5, the steps give 0, 155, 4805, 148955, 4617605
        // and 143145755, and the result is 5*31^5 = 143145755.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.effectiveDate;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.weeklyCost;
        int i5 = (i4 + (d == null ? 0 : d.hashCode())) * 31;
        String str5 = this.waitingPeriod;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.coverPeriod;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Double d2 = this.coverAmount;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return i7 + i;
    }

    @Override
    public final String toString() {
        // Appends all seven fields in declaration order, printing nulls as "null".
        StringBuilder append = new StringBuilder("CostDetailResponse(insuranceTypeId=").append(this.insuranceTypeId).append(", title=").append(this.title).append(", effectiveDate=").append(this.effectiveDate).append(", weeklyCost=").append(this.weeklyCost).append(", waitingPeriod=").append(this.waitingPeriod).append(", coverPeriod=");
        return append.append(this.coverPeriod).append(", coverAmount=").append(this.coverAmount).append(")").toString();
    }
}
