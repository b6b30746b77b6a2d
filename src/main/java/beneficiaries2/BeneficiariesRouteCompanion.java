/*
 * Gives access to the shared serializer for BeneficiariesRoute.
 */
package beneficiaries2;

import gj.b_2;

public final class BeneficiariesRouteCompanion {
    public final b_2 serializer() {
        return BeneficiariesRouteSerializer.INSTANCE;
    }
}
