package memberservice.model;

import gj.KSerializer;

/**
 * Hands out the serializer for Frequency, which is PensionPaymentFrequencySerializer.
 */
public final class FrequencyCompanion {
    public final KSerializer serializer() {
        return PensionPaymentFrequencySerializer.INSTANCE;
    }
}
