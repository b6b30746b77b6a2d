/*
 * Gives callers the Allocation serializer singleton.
 */
package domain.model;

import kotlinx.serialization.KSerializer;

public final class AllocationCompanion {
    public final KSerializer serializer() {
        return AllocationSerializer.INSTANCE;
    }
}
