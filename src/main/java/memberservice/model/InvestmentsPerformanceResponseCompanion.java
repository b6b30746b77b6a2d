/*
 * Returns the shared serializer for investment performance responses to its callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class InvestmentsPerformanceResponseCompanion {
    public final KSerializer serializer() {
        return InvestmentsPerformanceResponseSerializer.INSTANCE;
    }
}
