/*
 * Static access point that returns the single FenmeTecResponseSerializer instance typed as a plain
 * KSerializer.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class FenmeTecResponseCompanion {
    /**
     * Returns the shared serializer for FenmeTecResponse.
     */
    public final KSerializer serializer() {
        KSerializer serializer = FenmeTecResponseSerializer.INSTANCE;
        return serializer;
    }
}
