/*
 * Returns the shared serializer for investment performance options to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class InvestmentsPerformanceOptionCompanion {
    public final KSerializer serializer() {
        return InvestmentsPerformanceOptionSerializer.INSTANCE;
    }
}
