/*
 * Returns the shared PensionPaymentResponseSerializer instance.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class PensionPaymentResponseCompanion2 {
    public final KSerializer serializer() {
        return PensionPaymentResponseSerializer.INSTANCE;
    }
}
