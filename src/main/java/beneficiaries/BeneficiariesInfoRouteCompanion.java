/*
 * Gives callers the route's serializer without naming the serializer class; each call returns the
 * same INSTANCE singleton.
 */
package beneficiaries;

import kotlinx.serialization.KSerializer;

public final class BeneficiariesInfoRouteCompanion {

    public BeneficiariesInfoRouteCompanion() {
    }

    public final KSerializer serializer() {
        return BeneficiariesInfoRouteSerializer.INSTANCE;
    }
}
