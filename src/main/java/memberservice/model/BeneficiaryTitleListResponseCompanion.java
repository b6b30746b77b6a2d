/*
 * Gives callers the shared BeneficiaryTitleListResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryTitleListResponseCompanion {
    public KSerializer serializer() {
        return BeneficiaryTitleListResponseSerializer.INSTANCE;
    }
}
