/*
 * Returns the single shared CostDetailResponseSerializer as the serializer for CostDetailResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class CostDetailResponseCompanion {
    public final KSerializer serializer() {
        return CostDetailResponseSerializer.INSTANCE;
    }
}
