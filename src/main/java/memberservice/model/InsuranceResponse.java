/*
 * Holds an insurance summary decoded by the serialization plugin: an occupational rating, a list
 * of insurance items and a weekly cost. The constructor demands all three element bits in the mask
 * but stores whatever values it is given. equals, hashCode and toString treat each field as
 * possibly null.
 */
package memberservice.model;

import gj.KSerializer;
import gj.Serializable;
import jj.ElementListSerializer;
import app.obnenor.navigation.PluginExceptions;
import ug.Intrinsics;
import java.util.List;

@Serializable
public final class InsuranceResponse {
    public static final InsuranceResponseCompanion Companion = new InsuranceResponseCompanion();
    /**
     * Indexed by element position. Only index 1, the insurance list, gets a serializer built here
     * from InsuranceItemResponseSerializer, and slots 0 and 2 are null.
     */
    public static final KSerializer[] childSerializers = {null, new ElementListSerializer(InsuranceItemResponseSerializer.INSTANCE, 0), null};
    public final OccupationalRatingResponse insOccupationalRating;
    public final List insurance;
    public final Double totalCostPerWeek;

    public InsuranceResponse(int seenMask, OccupationalRatingResponse occupationalRatingResponse, List list, Double totalCostPerWeek) {
        // 7 requires bits 0 to 2. Only presence is checked, not values, so the nullable fields may
        // still hold null.
        if (7 != (seenMask & 7)) {
            PluginExceptions.throwMissingFieldException(seenMask, 7, InsuranceResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.insOccupationalRating = occupationalRatingResponse;
        this.insurance = list;
        this.totalCostPerWeek = totalCostPerWeek;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceResponse)) {
            return false;
        }
        InsuranceResponse insuranceResponse = (InsuranceResponse) obj;
        return Intrinsics.areEqual(this.insOccupationalRating, insuranceResponse.insOccupationalRating) && Intrinsics.areEqual(this.insurance, insuranceResponse.insurance) && Intrinsics.areEqual(this.totalCostPerWeek, insuranceResponse.totalCostPerWeek);
    }

    public final int hashCode() {
        OccupationalRatingResponse occupationalRatingResponse = this.insOccupationalRating;
        // The rating contributes ratingText.hashCode(), the same value
        // OccupationalRatingResponse.hashCode() returns, so the hash stays consistent with equals
        // on that field.
        int hashCode = (occupationalRatingResponse == null ? 0 : occupationalRatingResponse.ratingText.hashCode()) * 31;
        List list = this.insurance;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        Double totalCostPerWeek = this.totalCostPerWeek;
        return hashCode2 + (totalCostPerWeek != null ? totalCostPerWeek.hashCode() : 0);
    }

    public final String toString() {
        return "InsuranceResponse(insOccupationalRating=" + this.insOccupationalRating + ", insurance=" + this.insurance + ", totalCostPerWeek=" + this.totalCostPerWeek + ")";
    }
}
