/*
 * Returns the single VersionResponseMessageSerializer instance as this model's KSerializer.
 */
package obrizo.model;

import kotlinx.serialization.KSerializer;

public final class VersionResponseMessageCompanion {
    public final KSerializer serializer() {
        return VersionResponseMessageSerializer.INSTANCE;
    }
}
