/*
 * Holds a beneficiary list reply with an effective date, an optional expiry date, a beneficiary
 * type and the list of beneficiaries, all final once constructed.
 * BeneficiaryListResponseSerializer builds instances and passes a bit mask of the elements it
 * decoded. The constructor rejects any mask that lacks one of the four bits. equals, hashCode and
 * toString cover all four fields, and hashCode guards only expiryDate against null.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.HashCodes;
import java.util.List;

@Serializable
public final class BeneficiaryListResponse {
    public static final BeneficiaryListResponseCompanion Companion = new BeneficiaryListResponseCompanion();
    /**
     * Shared with the serializer. Only slot 3, the list serializer over BeneficiaryDTOSerializer
     * elements, is filled; slots 0 to 2 stay null because the serializer handles the string
     * elements directly.
     */
    public static final KSerializer[] childSerializers;
    public final String effectiveDate;
    public final String expiryDate;
    public final String beneficiaryType;
    public final List beneficiaries;

    static {
        KSerializer[] serializers = new KSerializer[4];
        serializers[3] = new ArrayListSerializer(BeneficiaryDTOSerializer.INSTANCE);
        childSerializers = serializers;
    }

    public BeneficiaryListResponse(int seen, String effectiveDate, String expiryDate, String beneficiaryType, List beneficiaries) {
        // all four properties are required
        if (15 != (seen & 15)) {
            // Example: seen of 11 lacks bit 4 (beneficiaryType), so 11 & 15 = 11, which is not 15.
            // The exception is then built from the mask, the expected mask and the descriptor that
            // names the elements.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BeneficiaryListResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.effectiveDate = effectiveDate;
        this.expiryDate = expiryDate;
        this.beneficiaryType = beneficiaryType;
        this.beneficiaries = beneficiaries;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryListResponse)) {
            return false;
        }
        BeneficiaryListResponse other = (BeneficiaryListResponse) obj;
        if (!Intrinsics.areEqual(this.effectiveDate, other.effectiveDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, other.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryType, other.beneficiaryType)) {
            return false;
        }
        return Intrinsics.areEqual(this.beneficiaries, other.beneficiaries);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. expiryDate adds 0 when null,
        // while effectiveDate and beneficiaries are dereferenced directly.
        int hashCode = this.effectiveDate.hashCode() * 31;
        String expiry = this.expiryDate;
        int expiryHash;
        if (expiry == null) {
            expiryHash = 0;
        } else {
            expiryHash = expiry.hashCode();
        }
        // The hash of beneficiaries is added last, after the first three fields have been
        // combined.
        return this.beneficiaries.hashCode() + HashCodes.combine(this.beneficiaryType, (hashCode + expiryHash) * 31, 31);
    }

    @Override
    public final String toString() {
        return "BeneficiaryListResponse(effectiveDate=" + this.effectiveDate + ", expiryDate=" + this.expiryDate + ", beneficiaryType=" + this.beneficiaryType + ", beneficiaries=" + this.beneficiaries + ")";
    }
}
