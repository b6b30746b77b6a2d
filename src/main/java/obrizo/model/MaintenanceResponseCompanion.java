/*
 * Returns the single MaintenanceResponseSerializer instance as this model's KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class MaintenanceResponseCompanion {
    public final KSerializer serializer() {
        return MaintenanceResponseSerializer.INSTANCE;
    }
}
