/*
 * Converts Allocation to and from kotlinx.serialization formats as a four-element structure: id,
 * name and colour as strings, and percent as a double. The static descriptor fixes the element
 * names and indices, and childSerializers lists matching serializers in the same order.
 * deserialize collects fields into locals and a presence mask, then calls Allocation's mask
 * constructor. serialize writes the four elements in index order. INSTANCE is created before the
 * descriptor because the descriptor is built with a reference to it.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AllocationSerializer implements GeneratedSerializer {
    public static final AllocationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AllocationSerializer obj = new AllocationSerializer();
        INSTANCE = obj;
        // The element count 4 must equal the number of addElement calls below, and the order of
        // those calls defines indices 0 to 3 used by both deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.Allocation", obj, 4);
        // false declares the element non-optional, and the mask check in Allocation enforces its
        // presence.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("colour", false);
        pluginGeneratedSerialDescriptor.addElement("percent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: three strings, then the double at index 3.
        return new KSerializer[]{string, string, string, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String id = null;
        // i is the presence mask. The locals start at null and 0.0, so a missing field is caught
        // by the mask rather than by its value.
        int i = 0;
        double percent = 0.0;
        int running = 1;
        String name = null;
        String colour = null;
        while (running != 0) {
            // The decoder may return indices in any order, and -1 signals the end of the
            // structure. A repeated field overwrites the earlier value and sets the same bit
            // again.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    colour = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    percent = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Allocation(i, id, name, colour, percent);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Allocation allocation = (Allocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(allocation, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, allocation.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, allocation.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, allocation.colour);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 3, allocation.percent);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
