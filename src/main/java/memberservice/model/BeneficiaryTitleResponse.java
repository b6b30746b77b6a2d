/*
 * Holds one beneficiary title entry made of three strings: code, description and applicableGender.
 * The decoding constructor takes the field mask built by BeneficiaryTitleResponseSerializer and
 * throws a missing-field error unless all three were read. The error is built with that
 * serializer's descriptor. equals, hashCode and toString each use all three fields.
 */
package memberservice.model;

import androidx.datastore.preferences.protobuf.q0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BeneficiaryTitleResponse {

    public static final BeneficiaryTitleResponseCompanion Companion = new BeneficiaryTitleResponseCompanion();
    public final String code;
    public final String description;
    public final String applicableGender;

    /**
     * Bits 1, 2 and 4 stand for code, description and applicableGender. Example: seen = 5 means
     * description was absent, and since 5 & 7 != 7 it throws.
     */
    public BeneficiaryTitleResponse(int seen, String code, String description, String applicableGender) {
        // seen holds one bit per decoded field; all three are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BeneficiaryTitleResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.description = description;
        this.applicableGender = applicableGender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BeneficiaryTitleResponse)) return false;
        BeneficiaryTitleResponse beneficiaryTitleResponse = (BeneficiaryTitleResponse) o;
        String otherCode = beneficiaryTitleResponse.code;
        String ownCode = this.code;
        if (!Intrinsics.areEqual(ownCode, otherCode)) return false;
        if (!Intrinsics.areEqual(this.description, beneficiaryTitleResponse.description)) return false;
        return Intrinsics.areEqual(this.applicableGender, beneficiaryTitleResponse.applicableGender);
    }

    @Override
    public final int hashCode() {
        return this.applicableGender.hashCode() + nd.b_2.e(this.description, this.code.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BeneficiaryTitleResponse(code=");
        sb.append(this.code);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", applicableGender=");
        return q0_2.q(sb, this.applicableGender, ")");
    }
}
