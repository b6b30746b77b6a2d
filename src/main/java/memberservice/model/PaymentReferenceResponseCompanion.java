/*
 * Returns the shared PaymentReferenceResponseSerializer.INSTANCE as the serializer for
 * PaymentReferenceResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class PaymentReferenceResponseCompanion {

    public final KSerializer serializer() {
        return PaymentReferenceResponseSerializer.INSTANCE;
    }
}
