/*
 * Returns the shared serializer used to read and write beneficiary relationship list responses.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryRelationshipListResponseCompanion {
    public final KSerializer serializer() {
        return BeneficiaryRelationshipListResponseSerializer.INSTANCE;
    }
}
