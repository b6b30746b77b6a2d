/*
 * Returns the single ManageBeneficiariesRouteSerializer instance for this route type.
 */
package app.obnenor.navigation;

import kotlinx.serialization.KSerializer;

public final class ManageBeneficiariesRouteCompanion {
    public final KSerializer serializer() {
        return ManageBeneficiariesRouteSerializer.INSTANCE;
    }
}
