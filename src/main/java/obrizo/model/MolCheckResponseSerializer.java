/*
 * Encodes and decodes MolCheckResponse as a structure with one required boolean element, isMol, at
 * index 0, through one shared instance and a static descriptor. deserialize records in a one-bit
 * mask whether isMol arrived and lets the MolCheckResponse constructor reject its absence.
 * serialize always writes the value.
 */
package obrizo.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import util.Checks;
import app.statements.route.SavedStateExtensions;

public final class MolCheckResponseSerializer implements GeneratedSerializer {
    public static final MolCheckResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MolCheckResponseSerializer molCheckResponseSerializer = new MolCheckResponseSerializer();
        INSTANCE = molCheckResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.MolCheckResponse", molCheckResponseSerializer, 1);
        // false marks isMol as required, and the element count 1 above must match.
        pluginGeneratedSerialDescriptor.addElement("isMol", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-nullable boolean serializer for index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Starts as false, but that value only reaches a result when bit 0 is set, since the
        // constructor rejects a missing element.
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no further elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // Indices other than 0 fail decoding rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with isMol=true gives i = 1 and z2 = true, producing a MolCheckResponse
        // with isMol true.
        return new MolCheckResponse(i, z2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MolCheckResponse molCheckResponse = (MolCheckResponse) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(molCheckResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, molCheckResponse.isMol);
        beginStructure.endStructure(serialDescriptor);
    }
}
