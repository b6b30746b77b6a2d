/*
 * Returns the shared BenefitEstimatesResponseSerializer instance for BenefitEstimatesResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BenefitEstimatesResponseCompanion {
    public final KSerializer serializer() {
        return BenefitEstimatesResponseSerializer.INSTANCE;
    }
}
