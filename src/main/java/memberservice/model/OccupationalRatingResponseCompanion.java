/*
 * Returns the shared OccupationalRatingResponseSerializer instance for OccupationalRatingResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class OccupationalRatingResponseCompanion {
    public final KSerializer serializer() {
        return OccupationalRatingResponseSerializer.INSTANCE;
    }
}
