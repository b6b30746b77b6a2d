/*
 * Reads and writes a three-element structure: an optional list of options, an optional single
 * option and a required single option. The static block builds the one instance and a
 * three-element descriptor. The list serializer is borrowed from the model class's static
 * childSerializers array, and both single options share one option serializer. Decoding gathers
 * the elements into locals, sets a bit for each element read, then hands them to the model
 * constructor. Encoding writes them back in index order, and only the first two may be null.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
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

import java.util.List;

public final class InvestmentsPerformanceResponseSerializer implements GeneratedSerializer {
    public static final InvestmentsPerformanceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InvestmentsPerformanceResponseSerializer investmentsPerformanceResponseSerializer = new InvestmentsPerformanceResponseSerializer();
        INSTANCE = investmentsPerformanceResponseSerializer;
        // Three elements; their addElement order fixes the indices 0, 1 and 2 used by every method
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.InvestmentsPerformanceResponse", investmentsPerformanceResponseSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("investmentOptions", false);
        pluginGeneratedSerialDescriptor.addElement("industryMedian", false);
        pluginGeneratedSerialDescriptor.addElement("soldanixBalanced", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = InvestmentsPerformanceResponse.childSerializers;
        // Elements 0 and 1 are wrapped as nullable and element 2 is not, matching the nullable and
        // plain decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(kSerializerArr[0]), BuiltinSerializersKt.getNullable(InvestmentsPerformanceOptionSerializer.INSTANCE), InvestmentsPerformanceOptionSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The list serializer for element 0 comes from the model's static array, the same one
        // serialize uses.
        KSerializer[] kSerializerArr = InvestmentsPerformanceResponse.childSerializers;
        Object obj4 = null;
        boolean z = true;
        int i2 = 0;
        PerformanceOption performanceOption2 = null;
        PerformanceOption performanceOption3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The last argument passes the value decoded so far for this element, which is
                // null the first time the element appears.
                obj4 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializerArr[0], obj4);
                i = 1;
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                // performanceOption3 holds element 1 and performanceOption2 holds element 2; the
                // constructor call keeps that pairing.
                performanceOption3 = (PerformanceOption) beginStructure.decodeNullableSerializableElement(descriptor2, 1, InvestmentsPerformanceOptionSerializer.INSTANCE, performanceOption3);
                i = 2;
                i2 |= i;
            } else if (decodeElementIndex == 2) {
                performanceOption2 = (PerformanceOption) beginStructure.decodeSerializableElement(descriptor2, 2, InvestmentsPerformanceOptionSerializer.INSTANCE, performanceOption2);
                // Bit value 4; with all three elements read, the mask is 1 | 2 | 4 = 7.
                i2 |= 4;
            } else {
                // Any other index is rejected.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow element order: mask, list, element 1, element 2.
        return new InvestmentsPerformanceResponse(i2, (List) obj4, performanceOption3, performanceOption2);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InvestmentsPerformanceResponse value = (InvestmentsPerformanceResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null list is written as a null element through the nullable encode call.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, InvestmentsPerformanceResponse.childSerializers[0], value.investmentOptions);
        InvestmentsPerformanceOptionSerializer optionSerializer = InvestmentsPerformanceOptionSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, optionSerializer, value.industryMedian);
        // A null soldanixBalanced is not allowed, because this is the non-nullable encode call.
        beginStructure.encodeSerializableElement(descriptor2, 2, optionSerializer, value.soldanixBalanced);
        beginStructure.endStructure(descriptor2);
    }
}
