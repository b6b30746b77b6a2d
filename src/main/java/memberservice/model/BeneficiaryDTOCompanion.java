/*
 * Returns the shared BeneficiaryDTOSerializer instance as this class's KSerializer through
 * serializer().
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class BeneficiaryDTOCompanion {
    public final KSerializer serializer() {
        KSerializer serializer = BeneficiaryDTOSerializer.INSTANCE;
        return serializer;
    }
}
