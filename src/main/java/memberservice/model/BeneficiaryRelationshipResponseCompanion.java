/*
 * Returns the shared serializer for beneficiary relationship responses to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryRelationshipResponseCompanion {
    public final KSerializer serializer() {
        return BeneficiaryRelationshipResponseSerializer.INSTANCE;
    }
}
