/*
 * Returns the shared InsuranceItemResponseSerializer.INSTANCE as the serializer for
 * InsuranceItemResponse.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class InsuranceItemResponseCompanion {

    public final KSerializer serializer() {
        return InsuranceItemResponseSerializer.INSTANCE;
    }
}
