/*
 * Holds one beneficiary relationship option as a code and description pair, compared by value. The
 * constructor takes a bit mask of the fields that were decoded and refuses to build an object
 * unless both bits are set.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BeneficiaryRelationshipResponse {
    public static final BeneficiaryRelationshipResponseCompanion Companion = new BeneficiaryRelationshipResponseCompanion();
    public final String code;
    public final String description;

    public BeneficiaryRelationshipResponse(int i, String str, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            // With mask 1 (code only), 1 & 3 is 1, not 3, so this throws a missing-field error
            // that names the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 3, BeneficiaryRelationshipResponseSerializer.INSTANCE.getDescriptor());
            // Unreachable, since the call above throws; it ends the branch so the fields are
            // assigned only on the valid path.
            throw null;
        }
        this.code = str;
        this.description = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeneficiaryRelationshipResponse)) {
            return false;
        }
        BeneficiaryRelationshipResponse beneficiaryRelationshipResponse = (BeneficiaryRelationshipResponse) obj;
        return Intrinsics.areEqual(this.code, beneficiaryRelationshipResponse.code) && Intrinsics.areEqual(this.description, beneficiaryRelationshipResponse.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.q0_2.q(new StringBuilder("BeneficiaryRelationshipResponse(code=").append(this.code).append(", description="), this.description, ")");
    }
}
