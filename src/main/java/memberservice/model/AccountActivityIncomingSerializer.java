/*
 * Converts IncomingContributions objects to and from any kotlinx.serialization format as a
 * structure of four nullable doubles: employer, personal, rollins and other. The static descriptor
 * fixes the element names and indices, and childSerializers, deserialize and serialize all rely on
 * that same index order. Decoding collects elements in whatever order the format yields them. It
 * records each index it sees in a bit mask and passes that mask with the values to the
 * IncomingContributions constructor.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AccountActivityIncomingSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so INSTANCE already exists when the descriptor is built
     * with it; Java runs static initializers in textual order, so swapping them would give the
     * descriptor a null serializer.
     */
    public static final AccountActivityIncomingSerializer INSTANCE = new AccountActivityIncomingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below; passing false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.AccountActivityResponse.Incoming", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("employer", false);
        pluginGeneratedSerialDescriptor.addElement("personal", false);
        pluginGeneratedSerialDescriptor.addElement("rollins", false);
        pluginGeneratedSerialDescriptor.addElement("other", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One entry per element, in descriptor order; each wraps DoubleSerializer as nullable, so
        // an explicit null is accepted for every amount.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit set of the element indices read so far
        int i = 0;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The value read so far is passed as the previous value, so a repeated key goes
                // through the same path again.
                d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, d);
                // Bit n is set when element n is read; for example a payload with only employer
                // and other yields 1 | 8 = 9.
                i |= 1;
            } else if (index == 1) {
                d2 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, d2);
                i |= 2;
            } else if (index == 2) {
                d3 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, d3);
                i |= 4;
            } else {
                // Any index outside 0 to 3 is rejected rather than skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                d4 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d4);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that never arrived are still null here; the mask passed alongside records which
        // of them were actually read.
        return new IncomingContributions(i, d, d2, d3, d4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IncomingContributions incomingContributions = (IncomingContributions) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is handed to the encoder on each call, nulls included, in the same index
        // order the descriptor declares.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, incomingContributions.employer);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, incomingContributions.personal);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, incomingContributions.rollins);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, incomingContributions.other);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
