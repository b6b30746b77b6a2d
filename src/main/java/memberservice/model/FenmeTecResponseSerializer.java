/*
 * Converts FenmeTecResponse values to and from the serialization format as a structure of ten
 * elements: a string description, seven nullable doubles and two lists. The list serializers are
 * not built here. They are read from the static FenmeTecResponse.childSerializers array at indices
 * 8 and 9, in childSerializers, deserialize and serialize alike, so that array and this descriptor
 * have to agree on positions. deserialize gathers values from the decoder in any order, marks each
 * element in a bit mask and passes both to the FenmeTecResponse constructor. serialize writes all
 * ten elements back in index order.
 */
package memberservice.model;

import java.util.List;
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

public final class FenmeTecResponseSerializer implements GeneratedSerializer {
    public static final FenmeTecResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FenmeTecResponseSerializer fenmeTecResponseSerializer = new FenmeTecResponseSerializer();
        INSTANCE = fenmeTecResponseSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as an argument. The ten addElement calls that follow, none optional, define
        // indices 0 to 9 for the rest of the class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.FenmeTecResponse", fenmeTecResponseSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("benefitTypeDescription", false);
        pluginGeneratedSerialDescriptor.addElement("salarylinkDefinedBenefit", false);
        pluginGeneratedSerialDescriptor.addElement("deferredBenefit", false);
        pluginGeneratedSerialDescriptor.addElement("definedBenefit", false);
        pluginGeneratedSerialDescriptor.addElement("accumulationBalance", false);
        pluginGeneratedSerialDescriptor.addElement("familyLawOffset", false);
        pluginGeneratedSerialDescriptor.addElement("totalGrossEntitlement", false);
        pluginGeneratedSerialDescriptor.addElement("topupDefinedBenefitUnderpin", false);
        pluginGeneratedSerialDescriptor.addElement("taxComponents", false);
        pluginGeneratedSerialDescriptor.addElement("preservationComponents", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Elements 8 and 9 are lists whose serializers are held on FenmeTecResponse;
        // indices here must match that array.
        KSerializer[] serializers = FenmeTecResponse.childSerializers;
        // Index 0 is the only plain, non-nullable string element. Indices 1 to 7 are doubles
        // wrapped with getNullable, so they accept explicit nulls.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), serializers[8], serializers[9]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once before the loop, so both list elements are decoded with the same array entries
        // that childSerializers reports.
        KSerializer[] serializers = FenmeTecResponse.childSerializers;
        List preservationComponents = null;
        String benefitTypeDescription = null;
        Double salarylinkDefinedBenefit = null;
        Double deferredBenefit = null;
        Double definedBenefit = null;
        Double accumulationBalance = null;
        Double familyLawOffset = null;
        Double totalGrossEntitlement = null;
        Double topupDefinedBenefitUnderpin = null;
        List taxComponents = null;
        // seen gets bit 1 << index for each element read, so all ten present gives 1023. Bits 256
        // and 512 mark the two lists.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Element 0 is read as a plain string, not through the nullable path used for
                    // elements 1 to 7.
                    benefitTypeDescription = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    salarylinkDefinedBenefit = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, salarylinkDefinedBenefit);
                    seen |= 2;
                    break;
                case 2:
                    deferredBenefit = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, deferredBenefit);
                    seen |= 4;
                    break;
                case 3:
                    definedBenefit = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, definedBenefit);
                    seen |= 8;
                    break;
                case 4:
                    accumulationBalance = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, accumulationBalance);
                    seen |= 16;
                    break;
                case 5:
                    familyLawOffset = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, familyLawOffset);
                    seen |= 32;
                    break;
                case 6:
                    totalGrossEntitlement = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, totalGrossEntitlement);
                    seen |= 64;
                    break;
                case 7:
                    topupDefinedBenefitUnderpin = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, topupDefinedBenefitUnderpin);
                    seen |= 128;
                    break;
                case 8:
                    // Each list is decoded with the serializer at the matching index of the shared
                    // array. The value read so far goes in as the previous value for a repeated
                    // key.
                    taxComponents = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], taxComponents);
                    seen |= 256;
                    break;
                case 9:
                    preservationComponents = (List) composite.decodeSerializableElement(serialDescriptor, 9, serializers[9], preservationComponents);
                    seen |= 512;
                    break;
                default:
                    // An index above 9 ends decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The FenmeTecResponse constructor gets seen and decides which missing keys are
        // errors.
        return new FenmeTecResponse(seen, benefitTypeDescription, salarylinkDefinedBenefit, deferredBenefit, definedBenefit, accumulationBalance, familyLawOffset, totalGrossEntitlement, topupDefinedBenefitUnderpin, taxComponents, preservationComponents);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        FenmeTecResponse value = (FenmeTecResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Output order matches the descriptor indices. The description is written as a plain
        // string, and elements 1 to 7 go through the nullable path.
        composite.encodeStringElement(serialDescriptor, 0, value.benefitTypeDescription);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.salarylinkDefinedBenefit);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, value.deferredBenefit);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, value.definedBenefit);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, value.accumulationBalance);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, value.familyLawOffset);
        composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.totalGrossEntitlement);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.topupDefinedBenefitUnderpin);
        // Fetched again here for the two list fields, so output uses the same serializers as
        // input.
        KSerializer[] serializers = FenmeTecResponse.childSerializers;
        composite.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.taxComponents);
        composite.encodeSerializableElement(serialDescriptor, 9, serializers[9], value.preservationComponents);
        composite.endStructure(serialDescriptor);
    }
}
