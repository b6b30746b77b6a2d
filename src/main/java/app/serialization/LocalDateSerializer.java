/*
 * Maps LocalDate to and from a year-month-day string. One shared formatter is used both to format
 * and to parse, so the two directions keep the same layout. The class exposes one static
 * descriptor and a singleton reachable as INSTANCE or instance.
 */
package app.serialization;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.serialization.api.KSerializer;

import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    /**
     * Year padded to at least four digits, then two-digit month and day, joined by dashes. Text in
     * any other layout makes parsing throw DateTimeParseException.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("java.time.LocalDate", null, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        LocalDate date = LocalDate.parse(decoder.decodeString(), formatter);
        return date;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalDate date = (LocalDate) value;
        String formatted = date.format(formatter);
        encoder.encodeString(formatted);
    }

    public static final LocalDateSerializer instance = INSTANCE;
}
