/*
 * Gives out the shared LocalDateWrapperSerializer instance through its serializer method.
 */
package app.serialization;

import app.serialization.api.KSerializer;

public final class LocalDateWrapperCompanion {
    public final KSerializer serializer() {
        return LocalDateWrapperSerializer.INSTANCE;
    }

    public LocalDateWrapperCompanion() {
    }
}
