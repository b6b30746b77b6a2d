/*
 * Wraps one possibly null list of estimate responses and gives it value equality, hashing and a
 * readable string. Its serializer decodes the single element and passes a one-bit mask. The
 * constructor requires that bit, so the key must be present in the input even though its value may
 * be null.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

@Serializable
public final class BenefitEstimatesResponse {
    public static final BenefitEstimatesResponseCompanion Companion = new BenefitEstimatesResponseCompanion();
    /**
     * List serializer over FenmeTecResponseSerializer elements; the serializer uses it at index 0
     * and wraps it as nullable there.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(FenmeTecResponseSerializer.INSTANCE)};
    public final List<FenmeTecResponse> fenmeTecResponses;

    public BenefitEstimatesResponse(int seen, List fenmeTecResponses) {
        // the single property is required, though it may be null
        if (1 != (seen & 1)) {
            // A mask of 0 means the key never appeared, and the exception is reported against the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, BenefitEstimatesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fenmeTecResponses = fenmeTecResponses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitEstimatesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.fenmeTecResponses, ((BenefitEstimatesResponse) obj).fenmeTecResponses);
    }

    @Override
    public final int hashCode() {
        List responses = this.fenmeTecResponses;
        // A null list hashes to 0, consistent with equals treating two null lists as equal.
        return responses == null ? 0 : responses.hashCode();
    }

    @Override
    public final String toString() {
        return "BenefitEstimatesResponse(fenmeTecResponses=" + this.fenmeTecResponses + ")";
    }
}
