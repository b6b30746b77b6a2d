/*
 * Gives callers the shared BeneficiarySerializer that encodes and decodes Beneficiary.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryCompanion {

    public final KSerializer serializer() {
        return BeneficiarySerializer.INSTANCE;
    }
}
