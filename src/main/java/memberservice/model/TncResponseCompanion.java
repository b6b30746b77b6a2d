/*
 * Gives callers the shared TncResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class TncResponseCompanion {
    public final KSerializer serializer() {
        return TncResponseSerializer.INSTANCE;
    }
}
