/*
 * Gives callers the shared AllocationResponseSerializer singleton.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;

public final class AllocationResponseCompanion {
    public KSerializer serializer() {
        return AllocationResponseSerializer.INSTANCE;
    }
}
