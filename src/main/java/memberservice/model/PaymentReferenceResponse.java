/*
 * Immutable value object for three strings, contributionType, billerCode and billerReference. It
 * is built through a constructor that checks a mask of decoded elements and reports failures
 * against PaymentReferenceResponseSerializer's descriptor. equals, hashCode and toString all cover
 * the same three fields.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import androidx.datastore.preferences.protobuf.StringBuilderKt;
import app.obnenor.navigation.PluginExceptions;
import util.HashCodes;

@Serializable
public final class PaymentReferenceResponse {

    /**
     * serializer() on this companion returns PaymentReferenceResponseSerializer.INSTANCE.
     */
    public static final PaymentReferenceResponseCompanion Companion = new PaymentReferenceResponseCompanion();
    public final String contributionType;
    public final String billerCode;
    public final String billerReference;

    public PaymentReferenceResponse(int i10, String str, String str2, String str3) {
        // every property is required; the mask holds one bit per decoded element
        if (7 != (i10 & 7)) {
            PluginExceptions.throwMissingField(i10, 7, PaymentReferenceResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.contributionType = str;
        this.billerCode = str2;
        this.billerReference = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentReferenceResponse)) {
            return false;
        }
        PaymentReferenceResponse paymentReferenceResponse = (PaymentReferenceResponse) obj;
        // Fields are compared with Intrinsics.areEqual, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.contributionType, paymentReferenceResponse.contributionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billerCode, paymentReferenceResponse.billerCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.billerReference, paymentReferenceResponse.billerReference);
    }

    @Override
    public final int hashCode() {
        // billerReference's hash is added to the result of HashCodes.combine seeded with
        // contributionType's hash times 31, using the same three fields as equals.
        return this.billerReference.hashCode() + HashCodes.combine(this.billerCode, this.contributionType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentReferenceResponse(contributionType=");
        sb2.append(this.contributionType);
        sb2.append(", billerCode=");
        sb2.append(this.billerCode);
        sb2.append(", billerReference=");
        // StringBuilderKt.finish receives the last field and the closing parenthesis.
        return StringBuilderKt.finish(sb2, this.billerReference, ")");
    }
}
