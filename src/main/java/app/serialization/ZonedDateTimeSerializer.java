/*
 * Maps ZonedDateTime to and from one string through a shared pattern that ends in the zone ID. The
 * same formatter is used for output and parsing, so a formatted value parses back with its zone.
 * The class exposes one static descriptor and a singleton reachable as INSTANCE or instance.
 */
package app.serialization;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import app.serialization.api.KSerializer;

import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ZonedDateTimeSerializer implements KSerializer {
    public static final ZonedDateTimeSerializer INSTANCE = new ZonedDateTimeSerializer();
    /**
     * Date and time to the second with a literal T between them, then a space and the zone ID. The
     * pattern has no fraction field, so the sub-second part is not written and a parsed value has
     * none.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss VV");
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("java.time.ZonedDateTime", null, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The zone ID read from the text sets the zone of the result; text that does not match the
        // pattern throws DateTimeParseException.
        ZonedDateTime time = ZonedDateTime.parse(decoder.decodeString(), formatter);
        return time;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ZonedDateTime time = (ZonedDateTime) value;
        String formatted = time.format(formatter);
        encoder.encodeString(formatted);
    }

    public static final ZonedDateTimeSerializer instance = INSTANCE;
}
