/*
 * Immutable value for a decoded member lookup with five fields, built through the mask-checking
 * constructor that FindMemberResponseSerializer calls after decoding. Equality, hashing and
 * toString cover all five fields. maskedEmail and classificationId may be null, while id is
 * dereferenced directly in hashCode.
 */
package obrizo.model;

import androidx.datastore.preferences.protobuf.StringBuilderKt;
import hashing.HashCodes;
import util.Checks;
import kotlinx.serialization.Serializable;
import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class FindMemberResponse {
    public static final FindMemberResponseCompanion Companion = new FindMemberResponseCompanion();
    public final String classificationId;
    public final String id;
    public final boolean isDefinedBenefitMember;
    public final String maskedEmail;
    public final String planCode;

    /**
     * Bit n of i marks serial element n as present, and all five bits (31) must be set. For
     * example, i = 15 lacks bit 4 (classificationId), so 15 & 31 = 15 ≠ 31 and throwMissingField
     * runs with the descriptor to report it.
     */
    public FindMemberResponse(int i, String str, boolean z, String str2, String str3, String str4) {
        if (31 == (i & 31)) {
            this.id = str;
            this.isDefinedBenefitMember = z;
            this.maskedEmail = str2;
            this.planCode = str3;
            this.classificationId = str4;
            return;
        }
        PluginExceptions.throwMissingField(i, 31, FindMemberResponseSerializer.INSTANCE.getDescriptor());
        // Ends this path so that the final fields need no assignment here; it is reached only if
        // throwMissingField returns.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindMemberResponse)) {
            return false;
        }
        FindMemberResponse findMemberResponse = (FindMemberResponse) obj;
        if (!Checks.isEqual(this.id, findMemberResponse.id) || this.isDefinedBenefitMember != findMemberResponse.isDefinedBenefitMember || !Checks.isEqual(this.maskedEmail, findMemberResponse.maskedEmail) || !Checks.isEqual(this.planCode, findMemberResponse.planCode) || !Checks.isEqual(this.classificationId, findMemberResponse.classificationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, since its hashCode is called without a check; the nullable
        // fields maskedEmail and classificationId contribute 0 when null.
        int hashBoolean = HashCodes.hashBoolean(this.isDefinedBenefitMember, this.id.hashCode() * 31, 31);
        String str = this.maskedEmail;
        int hashString = HashCodes.hashString(this.planCode, (hashBoolean + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.classificationId;
        return hashString + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FindMemberResponse(id=");
        sb.append(this.id);
        sb.append(", isDefinedBenefitMember=");
        sb.append(this.isDefinedBenefitMember);
        sb.append(", maskedEmail=");
        sb.append(this.maskedEmail);
        sb.append(", planCode=");
        sb.append(this.planCode);
        sb.append(", classificationId=");
        return StringBuilderKt.appendAndBuild(sb, this.classificationId, ")");
    }
}
