/*
 * Returns the single MolCheckResponseSerializer instance as this model's KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class MolCheckResponseCompanion {
    public final KSerializer serializer() {
        return MolCheckResponseSerializer.INSTANCE;
    }
}
