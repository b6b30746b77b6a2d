/*
 * Encodes and decodes BeneficiaryListResponse as a four-element structure: effectiveDate, a
 * nullable expiryDate, beneficiaryType and the beneficiaries list. The single instance is created
 * first in the static block so the descriptor can refer to it. Reading and writing both take the
 * list serializer from slot 3 of the model class's childSerializers. Decoding records one bit per
 * element and leaves the required-field check to the model constructor.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class BeneficiaryListResponseSerializer implements GeneratedSerializer {
    public static final BeneficiaryListResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer as an argument.
        BeneficiaryListResponseSerializer serializer = new BeneficiaryListResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BeneficiaryListResponse", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("effectiveDate", false);
        pluginGeneratedSerialDescriptor.addElement("expiryDate", false);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryType", false);
        pluginGeneratedSerialDescriptor.addElement("beneficiaries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 2 of the shared array are null, so only slot 3 is copied. Each call returns a
        // new array and leaves the shared one unchanged.
        KSerializer[] serializers = BeneficiaryListResponse.childSerializers;
        KSerializer[] result = new KSerializer[4];
        result[0] = StringSerializer.INSTANCE;
        // expiryDate is the only nullable element, matching the nullable decode and encode calls
        // for index 1.
        result[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[2] = StringSerializer.INSTANCE;
        result[3] = serializers[3];
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = BeneficiaryListResponse.childSerializers;
        String effectiveDate = null;
        String expiryDate = null;
        String beneficiaryType = null;
        List list = null;
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. The model constructor accepts only a mask
        // holding all four, so a reply without beneficiaryType gives 11 and fails there.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    effectiveDate = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // An explicit null is accepted and still sets bit 2, so a null expiryDate
                    // passes the required-field check.
                    expiryDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, expiryDate);
                    seen |= 2;
                } else if (index == 2) {
                    beneficiaryType = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Any list decoded earlier is passed to the list serializer as the previous
                    // value.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    seen |= 8;
                } else {
                    // Any other index stops decoding with an UnknownFieldException carrying that
                    // index.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // Any missing element is caught by this constructor, which throws a missing-field
        // exception built from this serializer's descriptor.
        return new BeneficiaryListResponse(seen, effectiveDate, expiryDate, beneficiaryType, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BeneficiaryListResponse value = (BeneficiaryListResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.effectiveDate);
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.expiryDate);
        output.encodeStringElement(serialDescriptor, 2, value.beneficiaryType);
        // The list is written with the same slot-3 serializer used for reading, so encoding and
        // decoding use one list format.
        output.encodeSerializableElement(serialDescriptor, 3, BeneficiaryListResponse.childSerializers[3], value.beneficiaries);
        output.endStructure(serialDescriptor);
    }
}
