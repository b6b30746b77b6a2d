/*
 * Converts TaxComponentResponse to and from a three-element structure: componentType as a string,
 * and grossAmount and taxAmount as primitive doubles. The descriptor built in the static block is
 * shared by every method. Its element order fixes the indices used by childSerializers, the decode
 * loop and the encode calls. Decoding gathers the values and a bit mask of the indices seen, then
 * hands both to the TaxComponentResponse constructor. Encoding writes the three fields in index
 * order.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

/**
 * TaxComponentResponse类的序列化器
 */
public final class TaxComponentResponseSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, which builds the descriptor with this instance as owner;
     * Java runs statics in text order.
     */
    public static final TaxComponentResponseSerializer instance = new TaxComponentResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Slot types follow the element indices: a string at 0 and doubles at 1 and 2.
        return (KSerializer[])(new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String componentType = null;
        // Primitive locals start at 0.0. An absent amount therefore stays 0.0, and only the mask
        // records that it was missing.
        double grossAmount = 0.0;
        double taxAmount = 0.0;
        // 已读取字段的位掩码
        int seenMask = 0;
        boolean reading = true;

        // Runs until decodeElementIndex returns -1. Reading componentType and taxAmount without
        // grossAmount gives mask 1|4 = 5 instead of 7.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    componentType = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // If this index repeats, the later amount overwrites the earlier one and the
                    // mask bit stays set.
                    grossAmount = input.decodeDoubleElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    taxAmount = input.decodeDoubleElement(desc, 2);
                    seenMask |= 4;
                    break;
                // Unknown indices throw UnknownFieldException before endStructure, so no
                // TaxComponentResponse is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new TaxComponentResponse(seenMask, componentType, grossAmount, taxAmount);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CompositeEncoder stateEncoder = output;
        stateEncoder.encodeStringElement(desc, 0, ((TaxComponentResponse)value).componentType);
        // Writes the primitive doubles directly, in the index order 0, 1, 2 that the descriptor
        // defines.
        stateEncoder.encodeDoubleElement(desc, 1, ((TaxComponentResponse)value).grossAmount);
        stateEncoder.encodeDoubleElement(desc, 2, ((TaxComponentResponse)value).taxAmount);
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.TaxComponentResponse", instance, 3);
        // false makes each of the three elements required in the serial form.
        generatedDescriptor.addElement("componentType", false);
        generatedDescriptor.addElement("grossAmount", false);
        generatedDescriptor.addElement("taxAmount", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    /**
     * Alias of instance; both names refer to one shared serializer.
     */
    public static final TaxComponentResponseSerializer INSTANCE = instance;
}
