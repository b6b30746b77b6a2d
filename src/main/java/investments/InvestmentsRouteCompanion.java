/*
 * Exposes the serializer for InvestmentsRoute, returning the InvestmentsRouteSerializer singleton
 * on each call.
 */
package investments;

import kotlinx.serialization.KSerializer;

public final class InvestmentsRouteCompanion {

    public InvestmentsRouteCompanion() {
    }

    public final KSerializer serializer() {
        return InvestmentsRouteSerializer.INSTANCE;
    }
}
