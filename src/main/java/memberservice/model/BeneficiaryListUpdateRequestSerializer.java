/*
 * Converts BeneficiaryListUpdateRequest to and from an encoded structure with one element,
 * beneficiaries. The static block builds the single shared instance and its descriptor.
 * deserialize reads elements until the decoder reports the end, records each read in a bit mask,
 * and passes the mask and the list to the request's constructor. serialize writes the list back
 * under the same descriptor, through the request's first child serializer.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import gj.UnknownFieldException;
import hj.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import ug.Intrinsics;
import java.util.List;

public final class BeneficiaryListUpdateRequestSerializer implements GeneratedSerializer {
    public static final BeneficiaryListUpdateRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryListUpdateRequestSerializer beneficiaryListUpdateRequestSerializer = new BeneficiaryListUpdateRequestSerializer();
        instance = beneficiaryListUpdateRequestSerializer;
        // The final 1 is the element count, and addElement with false marks beneficiaries as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.BeneficiaryListUpdateRequest", beneficiaryListUpdateRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("beneficiaries", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // gj.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // jj.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reuses the element serializer that BeneficiaryListUpdateRequest publishes, so encoding
        // and decoding go through the same list serializer.
        return new KSerializer[]{BeneficiaryListUpdateRequest.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BeneficiaryListUpdateRequest.childSerializers;
        compositeDecoder.getClass();
        List list = null;
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0 lies outside
            // this one-element descriptor and raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // beneficiaries key reaches the element serializer together with the earlier list.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                // Bit 0 records that beneficiaries appeared. Input without that key leaves
                // seenMask at 0 and list null for the constructor.
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BeneficiaryListUpdateRequest(seenMask, list);
    }

    @Override // gj.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BeneficiaryListUpdateRequest beneficiaryListUpdateRequest = (BeneficiaryListUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(beneficiaryListUpdateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BeneficiaryListUpdateRequest.childSerializers[0], beneficiaryListUpdateRequest.beneficiaries);
        compositeEncoder.endStructure(serialDescriptor);
    }

    public static final BeneficiaryListUpdateRequestSerializer INSTANCE = instance;
}
