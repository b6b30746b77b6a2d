/*
 * Returns the shared BeneficiaryTitleResponseSerializer.INSTANCE as the serializer for
 * BeneficiaryTitleResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryTitleResponseCompanion {

    public final KSerializer serializer() {
        return BeneficiaryTitleResponseSerializer.INSTANCE;
    }
}
