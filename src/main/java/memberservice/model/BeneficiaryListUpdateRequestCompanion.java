/*
 * Returns BeneficiaryListUpdateRequestSerializer.instance from serializer() for
 * BeneficiaryListUpdateRequest.
 */
package memberservice.model;

import gj.KSerializer;

public final class BeneficiaryListUpdateRequestCompanion {
    public final KSerializer serializer() {
        return BeneficiaryListUpdateRequestSerializer.instance;
    }
}
