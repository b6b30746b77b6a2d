/*
 * Returns the shared serializer for plan responses to callers.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class PlanResponseCompanion {
    public final KSerializer serializer() {
        return PlanResponseSerializer.INSTANCE;
    }
}
