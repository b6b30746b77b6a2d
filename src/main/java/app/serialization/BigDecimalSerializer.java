/*
 * Converts BigDecimal values to and from one string: serialize writes toPlainString and
 * deserialize parses the decoded string with the BigDecimal constructor. getDescriptor returns one
 * shared static descriptor, and INSTANCE and instance are the same object.
 */
package app.serialization;

import java.math.BigDecimal;

import app.serialization.api.KSerializer;

import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for {@link BigDecimal} that writes and reads its plain string representation.
 */
public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    /**
     * Named after the Java type, with no elements added, because the value travels as one string
     * and not as a structure.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("java.math.BigDecimal", null, 0);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A string that is not a valid decimal makes the BigDecimal constructor throw
        // NumberFormatException.
        return new BigDecimal(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BigDecimal decimal = (BigDecimal) value;
        // toPlainString never uses exponent notation, so a value of 1E+3 is written as 1000.
        String plain = decimal.toPlainString();
        encoder.encodeString(plain);
    }

    public static final BigDecimalSerializer instance = INSTANCE;
}
