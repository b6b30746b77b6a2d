/*
 * Converts StatementsResponse objects to and from kotlinx.serialization formats as a structure of
 * three required strings: id, name and description. The descriptor fixes their names and indices 0
 * to 2, and childSerializers, deserialize and serialize all follow that order. Decoding fills the
 * strings in whatever order the format supplies them, tracks the indices it sees in a bit mask and
 * passes that mask to the StatementsResponse constructor.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StatementsResponseSerializer implements GeneratedSerializer {
    /**
     * Kept ahead of the static block so INSTANCE is already set when the descriptor is built from
     * it.
     */
    public static final StatementsResponseSerializer INSTANCE = new StatementsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three elements, matching the three addElement calls; false marks each as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.StatementsResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three entries are the plain string serializer, so none of the elements accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit set of the element indices read so far
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                // -1 ends the loop once the decoder reports no further elements.
                running = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Mask values: id alone gives 1, id and description give 1 | 4 = 5, and all three
                // give 7.
                i |= 1;
            } else if (index == 1) {
                str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index other than 0, 1 or 2 raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Any string whose element never arrived is still null here; the mask passed first tells
        // which ones were read.
        return new StatementsResponse(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StatementsResponse statementsResponse = (StatementsResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, statementsResponse.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, statementsResponse.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, statementsResponse.description);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
