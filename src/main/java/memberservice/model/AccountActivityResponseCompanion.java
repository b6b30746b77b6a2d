/*
 * Gives callers the shared serializer instance for account activity response objects.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class AccountActivityResponseCompanion {
    public final KSerializer serializer() {
        return AccountActivityResponseSerializer.INSTANCE;
    }
}
