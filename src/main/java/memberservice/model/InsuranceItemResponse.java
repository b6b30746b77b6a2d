/*
 * Holds an item id, a summed weekly cost, a cover amount and a list of CostDetailResponse entries,
 * and any of these may be null. The childSerializers table supplies the list serializer at
 * position 3. The mask constructor requires all four elements. Equality and hashing are null-safe
 * over the four fields in one order.
 */
package memberservice.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InsuranceItemResponse {
    public static final InsuranceItemResponseCompanion Companion = new InsuranceItemResponseCompanion();
    /**
     * Position 3 matches costDetail, the fourth constructor argument; the three null entries stand
     * for id and the two amounts.
     */
    public static final KSerializer[] childSerializers;
    public final List costDetail;
    public final Double coverAmount;
    public final String id;
    public final Double sumWeeklyCost;

    static {
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(CostDetailResponseSerializer.INSTANCE)};
    }

    /**
     * Deserialization entry point: the four low bits of i record which elements were read, and
     * each value may still be null.
     */
    public InsuranceItemResponse(int i, String str, Double d, Double d2, List list) {
        // All four fields are required; a missing bit in the mask throws
        if (15 != (i & 15)) {
            // For example, a mask of 7 lacks bit value 8, so 7 & 15 = 7 and construction stops
            // with the missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(i, 15, InsuranceItemResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.sumWeeklyCost = d;
        this.coverAmount = d2;
        this.costDetail = list;
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = obj;
        if (this == obj2) {
            return true;
        }
        if (!(obj2 instanceof InsuranceItemResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) ((InsuranceItemResponse) obj2).id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sumWeeklyCost, (Object) ((InsuranceItemResponse) obj2).sumWeeklyCost)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.coverAmount, (Object) ((InsuranceItemResponse) obj2).coverAmount)) {
            return false;
        }
        // costDetail uses List.equals, so both lists must hold equal CostDetailResponse entries in
        // the same order, or both must be null.
        if (!Intrinsics.areEqual((Object) this.costDetail, (Object) ((InsuranceItemResponse) obj2).costDetail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i = 0;
        // Each field adds its hash, or 0 when null, and the total is then multiplied by 31; an
        // item whose four fields are all null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.sumWeeklyCost;
        int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.coverAmount;
        int hashCode3 = (hashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        List list = this.costDetail;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // Concatenates all four fields in declaration order, printing nulls as "null".
        return "InsuranceItemResponse(id=" + this.id + ", sumWeeklyCost=" + this.sumWeeklyCost + ", coverAmount=" + this.coverAmount + ", costDetail=" + this.costDetail + ")";
    }
}
