/*
 * Converts CostDetailResponse values to and from the serialization format as a structure of seven
 * nullable elements: five strings plus two doubles, weeklyCost and coverAmount. deserialize walks
 * the indices the decoder yields and stores each value in a local of matching type. It sets one
 * mask bit per element seen and passes the mask with the values to the CostDetailResponse
 * constructor. serialize writes all seven fields back in index order. The descriptor,
 * childSerializers, deserialize and serialize must keep the same index-to-field mapping.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CostDetailResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned in its declaration, which runs before the static block below, so the
     * descriptor receives a non-null serializer. Moving this initialiser after the block would
     * pass null.
     */
    public static final CostDetailResponseSerializer INSTANCE = new CostDetailResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, none marked optional, so each key is expected to appear even though its
        // value may be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.InsuranceResponse.InsuranceItemResponse.CostDetailResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("insuranceTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("effectiveDate", false);
        pluginGeneratedSerialDescriptor.addElement("weeklyCost", false);
        pluginGeneratedSerialDescriptor.addElement("waitingPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("coverPeriod", false);
        pluginGeneratedSerialDescriptor.addElement("coverAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is wrapped with getNullable, so an explicit null is accepted for each
        // field. Indices 3 and 6 use the double serializer and the rest use the string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String insuranceTypeId = null;
        // seen gains bit 1 << index for each element read, whether its value was null or not. All
        // seven present gives 127.
        int seen = 0;
        String title = null;
        String effectiveDate = null;
        Double weeklyCost = null;
        String waitingPeriod = null;
        String coverPeriod = null;
        Double coverAmount = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value held so far is handed to the decoder as the previous value, and
                    // the returned value is kept. A repeated key therefore ends with the later
                    // value.
                    insuranceTypeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, insuranceTypeId);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    effectiveDate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, effectiveDate);
                    seen |= 4;
                    break;
                case 3:
                    weeklyCost = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, weeklyCost);
                    seen |= 8;
                    break;
                case 4:
                    waitingPeriod = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, waitingPeriod);
                    seen |= 16;
                    break;
                case 5:
                    coverPeriod = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, coverPeriod);
                    seen |= 32;
                    break;
                case 6:
                    coverAmount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, coverAmount);
                    seen |= 64;
                    break;
                default:
                    // An index above 6 raises an error rather than being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The CostDetailResponse constructor receives the mask along with the seven values.
        return new CostDetailResponse(seen, insuranceTypeId, title, effectiveDate, weeklyCost, waitingPeriod, coverPeriod, coverAmount);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        CostDetailResponse value = (CostDetailResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each field goes through the nullable element path with its own serializer, so a null
        // value is accepted here.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.insuranceTypeId);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.effectiveDate);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.weeklyCost);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.waitingPeriod);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.coverPeriod);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.coverAmount);
        composite.endStructure(serialDescriptor);
    }
}
