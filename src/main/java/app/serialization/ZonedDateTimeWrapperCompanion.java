/*
 * Gives out the shared ZonedDateTimeWrapperSerializer instance through its serializer method.
 */
package app.serialization;

import app.serialization.api.KSerializer;

public final class ZonedDateTimeWrapperCompanion {
    public final KSerializer serializer() {
        return ZonedDateTimeWrapperSerializer.INSTANCE;
    }

    public ZonedDateTimeWrapperCompanion() {
    }
}
