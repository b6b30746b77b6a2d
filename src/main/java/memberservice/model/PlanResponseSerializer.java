/*
 * Converts PlanResponse objects to and from kotlinx.serialization formats as a structure of two
 * elements: a requestedAt string and a plans list. The list's serializer is not built here but
 * taken from entry 1 of PlanResponse.childSerializers. childSerializers, deserialize and serialize
 * all use that same entry, so changing it there changes every path. Decoding records each index it
 * sees in a mask that is passed to the PlanResponse constructor.
 */
package memberservice.model;

import java.util.List;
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

public final class PlanResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, which needs INSTANCE already set when it builds the
     * descriptor.
     */
    public static final PlanResponseSerializer INSTANCE = new PlanResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.PlanResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("requestedAt", false);
        pluginGeneratedSerialDescriptor.addElement("plans", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PlanResponse.childSerializers;
        // Element 0 uses the string serializer directly; element 1 takes the list serializer held
        // at index 1 of the shared array.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once before the loop so every plans element decodes with the same serializer.
        KSerializer[] kSerializerArr = PlanResponse.childSerializers;
        // bit set of the element indices read so far
        int i = 0;
        boolean running = true;
        String str = null;
        List list = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With only requestedAt present the mask ends as 1; with both elements it is 1 | 2
                // = 3.
                i |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list read so far goes in as the previous value, so a repeated plans key is
                // decoded against it.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PlanResponse(i, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlanResponse planResponse = (PlanResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, planResponse.requestedAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, PlanResponse.childSerializers[1], planResponse.plans);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
