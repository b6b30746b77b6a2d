/*
 * Returns the shared BeneficiaryListResponseSerializer instance for BeneficiaryListResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryListResponseCompanion {
    public final KSerializer serializer() {
        return BeneficiaryListResponseSerializer.INSTANCE;
    }
}
