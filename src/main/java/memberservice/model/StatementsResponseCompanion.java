/*
 * Returns the shared serializer for statements responses to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class StatementsResponseCompanion {
    public final KSerializer serializer() {
        return StatementsResponseSerializer.INSTANCE;
    }
}
