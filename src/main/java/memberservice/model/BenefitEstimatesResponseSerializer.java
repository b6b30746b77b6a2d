/*
 * Maps BenefitEstimatesResponse to a one-element structure whose wire key is "resource", not the
 * field name fenmeTecResponses. The element is a nullable list that uses the model class's shared
 * list serializer. Decoding sets bit 1 when the key is seen, and the model constructor throws
 * unless that bit is set.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BenefitEstimatesResponseSerializer implements GeneratedSerializer {
    public static final BenefitEstimatesResponseSerializer INSTANCE = new BenefitEstimatesResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BenefitEstimatesResponse", INSTANCE, 1);
        // Formats read and write this key. Renaming the Java field leaves it unchanged; changing
        // this string changes the wire format.
        pluginGeneratedSerialDescriptor.addElement("resource", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The shared list serializer is wrapped as nullable, matching the nullable decode and
        // encode calls for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BenefitEstimatesResponse.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BenefitEstimatesResponse.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // previous holds the mask from before the element is read, so the result equals
                // seen | 1.
                int previous = seen;
                list = (List) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], list);
                seen = previous | 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Example: an input whose "resource" is null gives a null list with seen 1, which the
        // constructor accepts; an input without the key gives seen 0 and fails.
        return new BenefitEstimatesResponse(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BenefitEstimatesResponse value = (BenefitEstimatesResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The list is always written, null included, so the key is present when the output is read
        // back and the constructor check passes.
        output.encodeNullableSerializableElement(serialDescriptor, 0, BenefitEstimatesResponse.childSerializers[0], value.fenmeTecResponses);
        output.endStructure(serialDescriptor);
    }
}
