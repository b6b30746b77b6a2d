/*
 * Returns the single shared serializer for incoming contribution amounts to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class AccountActivityIncomingCompanion {
    public final KSerializer serializer() {
        return AccountActivityIncomingSerializer.INSTANCE;
    }
}
