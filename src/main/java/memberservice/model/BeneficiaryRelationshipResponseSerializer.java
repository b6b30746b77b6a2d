/*
 * Converts a two-string record, a code and a description, to and from any kotlinx.serialization
 * format. The static block creates the one shared instance and a descriptor naming both elements,
 * and every method works against that descriptor. Decoding asks the format for element indices
 * until it reports the end, stores each string, sets a bit for each element seen, and then passes
 * the mask and strings to the record's constructor. Encoding writes both strings in index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BeneficiaryRelationshipResponseSerializer implements GeneratedSerializer {
    public static final BeneficiaryRelationshipResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryRelationshipResponseSerializer beneficiaryRelationshipResponseSerializer = new BeneficiaryRelationshipResponseSerializer();
        INSTANCE = beneficiaryRelationshipResponseSerializer;
        // The 2 is the element count and must agree with the two addElement calls, whose order
        // fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BeneficiaryRelationshipResponse", beneficiaryRelationshipResponseSerializer, 2);
        // The false flag marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str3 = null;
        boolean z = true;
        // i2 gathers bits: 1 for code, 2 for description.
        int i2 = 0;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the decoder's end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
                // A repeated code just overwrites str3 while its bit stays set; input holding only
                // code ends with i2 = 1.
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i = 2;
                i2 |= i;
            } else {
                // Indices outside 0 and 1 fail rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order is mask, code, description.
        return new BeneficiaryRelationshipResponse(i2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BeneficiaryRelationshipResponse value = (BeneficiaryRelationshipResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.code);
        beginStructure.encodeStringElement(descriptor2, 1, value.description);
        beginStructure.endStructure(descriptor2);
    }
}
