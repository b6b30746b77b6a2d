/*
 * Gives out BeneficiaryListSerializer.INSTANCE as the serializer for BeneficiaryList.
 */
package domain.model;

import gj.KSerializer;

public final class BeneficiaryListCompanion {
    public final KSerializer serializer() {
        return BeneficiaryListSerializer.INSTANCE;
    }
}
