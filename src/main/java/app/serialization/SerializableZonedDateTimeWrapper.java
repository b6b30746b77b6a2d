/*
 * Immutable holder for one ZonedDateTime; equality, hash code and text form all follow that value.
 * The one-argument constructor is for direct use. The (seen, value) constructor is called by
 * ZonedDateTimeWrapperSerializer after decoding and checks the seen mask before storing. Companion
 * gives access to the serializer.
 */
package app.serialization;

import java.time.ZonedDateTime;
import java.util.Objects;

import app.serialization.api.Serializable;

import app.obnenor.navigation.PluginExceptions;

@Serializable
public final class SerializableZonedDateTimeWrapper {
    public static final ZonedDateTimeWrapperCompanion Companion = new ZonedDateTimeWrapperCompanion();
    public final ZonedDateTime value;

    public SerializableZonedDateTimeWrapper(ZonedDateTime value) {
        this.value = value;
    }

    /**
     * If seen1 is 0 (no value element decoded), the mask, the required mask 1 and the descriptor
     * are passed to PluginExceptions.throwMissingFieldException. If seen1 is 1, the value is
     * stored.
     */
    public SerializableZonedDateTimeWrapper(int seen1, ZonedDateTime value) {
        // Bit 0 of the mask is set once the "value" element has been decoded.
        if (1 != (seen1 & 1)) {
            int required = 1;
            PluginExceptions.throwMissingFieldException(seen1, required, ZonedDateTimeWrapperSerializer.INSTANCE.getDescriptor());
        }

        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerializableZonedDateTimeWrapper)) {
            return false;
        } else {
            SerializableZonedDateTimeWrapper wrapper = (SerializableZonedDateTimeWrapper) other;
            // ZonedDateTime equality compares the date-time, the offset and the zone, so the same
            // instant in two zones is not equal.
            return Objects.equals(this.value, wrapper.value);
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SerializableZonedDateTimeWrapper(value=" + this.value + ")";
    }
}
