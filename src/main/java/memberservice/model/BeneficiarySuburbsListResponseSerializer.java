/*
 * Converts a suburb-list response to and from serialized form through a single list element,
 * resource, at index 0. c reads elements until the decoder reports -1, rejects any other index,
 * and passes the collected list and a presence bitmask to the model. d writes the one element
 * back, and a and b expose the descriptor and the element serializer. The static block must assign
 * the descriptor before any of these run.
 */
package memberservice.model;

import java.util.List;

public final class BeneficiarySuburbsListResponseSerializer implements jj.f0_2 {
    private static final hj.g_2 descriptor;
    public static final BeneficiarySuburbsListResponseSerializer INSTANCE = new BeneficiarySuburbsListResponseSerializer();

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The element serializer comes from the model's childSerializers slot 0, the same slot d
        // and b use, so reading and writing stay symmetric.
        kotlinx.serialization.KSerializer[] childSerializers = BeneficiarySuburbsListResponse.childSerializers;
        boolean decoding = true;
        List resource = null;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // This model has exactly one element, so any index other than 0 or -1 is rejected
                // with an exception carrying that index.
                if (index != 0) {
                    throw new gj.o_2(index);
                }
                // The list read so far is passed as the previous value, and bit 1 records that
                // resource appeared. If no resource element arrives, seenFields stays 0 and
                // resource stays null.
                resource = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], resource);
                seenFields |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new BeneficiarySuburbsListResponse(seenFields, resource);
    }

    static {
        // INSTANCE's initializer comes before this block in the text, so it is already set when
        // passed here. Moving the block above that field would pass null instead.
        jj.h1_2 pluginGeneratedSerialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.BeneficiarySuburbsListResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("resource", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BeneficiarySuburbsListResponse beneficiarySuburbsListResponse = (BeneficiarySuburbsListResponse) value;
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BeneficiarySuburbsListResponse.childSerializers[0], beneficiarySuburbsListResponse.resource);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{BeneficiarySuburbsListResponse.childSerializers[0]};
    }
}
