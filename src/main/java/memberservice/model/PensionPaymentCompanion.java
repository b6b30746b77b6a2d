/*
 * Returns the shared PensionPaymentSerializer.INSTANCE as the serializer for PensionPayment.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class PensionPaymentCompanion {

    public final KSerializer serializer() {
        return PensionPaymentSerializer.INSTANCE;
    }
}
