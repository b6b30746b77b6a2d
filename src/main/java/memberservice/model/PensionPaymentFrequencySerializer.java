/*
 * Reads and writes a payment frequency as two required string elements, code at index 0 and
 * description at index 1, producing Frequency values. The shared instance's descriptor fixes that
 * order. deserialize, serialize and childSerializers all use the same indices. Decoding builds a
 * mask, with bit 1 for code and bit 2 for description, and passes it to the Frequency constructor.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PensionPaymentFrequencySerializer implements GeneratedSerializer {
    public static final PensionPaymentFrequencySerializer INSTANCE = new PensionPaymentFrequencySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.PensionPaymentResponse.Frequency", INSTANCE, 2);
        // Both elements are declared with false, so formats treat code and description as required
        // keys.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Both slots take the plain string serializer; neither element is nullable.
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String description = null;
        String code = null;
        boolean reading = true;
        // Example: an input with only code gives mask 1 and leaves description null; both keys
        // give 3.
        int seen = 0;
        while (reading) {
            // -1 signals that no elements remain; the keys may arrive in either order.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                description = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 cannot be mapped and stop decoding.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The values are passed in index order, code before description, even though the locals
        // are declared the other way round.
        return new Frequency(seen, code, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Frequency value = (Frequency) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order through the non-null string path, so neither
        // property may be null here.
        output.encodeStringElement(serialDescriptor, 0, value.code);
        output.encodeStringElement(serialDescriptor, 1, value.description);
        output.endStructure(serialDescriptor);
    }
}
