/*
 * Encodes ExistingBeneficiary as a structure with one required element, beneficiaryId, whose value
 * goes through BeneficiaryIdSerializer rather than a plain string serializer. Serializing wraps
 * the stored string in a new BeneficiaryId, and deserializing unwraps the decoded BeneficiaryId
 * back to its value string. The mask of elements read is passed to the ExistingBeneficiary
 * constructor, which reports the id as missing if it never appeared.
 */
package app.obnenor.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.model.BeneficiaryId;
import domain.model.BeneficiaryIdSerializer;

public final class ExistingBeneficiarySerializer implements GeneratedSerializer {
    public static final ExistingBeneficiarySerializer INSTANCE = new ExistingBeneficiarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name sits under the BeneficiaryEditType name, and element index 0 is the only
        // valid index in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.obnenor.navigation.BeneficiaryEditType.ExistingBeneficiary", INSTANCE, 1);
        serialDescriptor.addElement("beneficiaryId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BeneficiaryIdSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        boolean next;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        compositeDecoder = beginStructure;
        int seen = 0;
        String beneficiaryIdValue = null;
        boolean decoding = true;
        // Reads elements until the decoder reports the end of the structure.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index that is not the end signal is an
                    // unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // When the id repeats, the string read so far is wrapped again so the serializer
                // receives it as the previous value.
                BeneficiaryId beneficiaryId = (BeneficiaryId) beginStructure.decodeSerializableElement(serialDescriptor, 0, BeneficiaryIdSerializer.instance, beneficiaryIdValue != null ? new BeneficiaryId(beneficiaryIdValue) : null);
                // A null result from the id serializer gives a null string. The mask bit is set
                // regardless, so the constructor's check still passes.
                if (beneficiaryId != null) {
                    beneficiaryIdValue = beneficiaryId.value;
                } else {
                    beneficiaryIdValue = null;
                }
                seen |= 1;
                next = true;
            } else {
                next = false;
            }
            decoding = next;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ExistingBeneficiary(seen, beneficiaryIdValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeEncoder;
        ExistingBeneficiary existingBeneficiary = (ExistingBeneficiary) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoder = beginStructure;
        // The stored string is wrapped afresh on every call, so BeneficiaryIdSerializer receives
        // the type it expects.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BeneficiaryIdSerializer.instance, new BeneficiaryId(existingBeneficiary.beneficiaryId));
        beginStructure.endStructure(serialDescriptor);
    }
}
