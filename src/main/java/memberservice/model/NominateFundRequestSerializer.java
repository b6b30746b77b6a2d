/*
 * Reads and writes a fund nomination request as two string elements, employerName at index 0 and
 * employerEmail at index 1. c collects the strings and a presence bitmask in a loop that ends when
 * the decoder returns -1, then builds the model through its checked constructor. d writes both
 * strings in index order, and a and b expose the descriptor and the two string serializers.
 */
package memberservice.model;

public final class NominateFundRequestSerializer implements jj.f0_2 {
    private static final hj.g_2 descriptor;
    public static final NominateFundRequestSerializer INSTANCE = new NominateFundRequestSerializer();

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String employerName = null;
        boolean decoding = true;
        // Bit 1 marks employerName and bit 2 marks employerEmail. Seeing both gives 3, which the
        // model constructor requires.
        int seenFields = 0;
        String employerEmail = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Strings are read with the non-nullable string call, unlike the nullable element
                // reads in EditProfileRequestSerializer.
                employerName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Only indices 0 and 1 exist, and any other index is rejected with an exception
                // carrying that index.
                if (index != 1) {
                    throw new gj.o_2(index);
                }
                employerEmail = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new NominateFundRequest(seenFields, employerName, employerEmail);
    }

    static {
        // INSTANCE is initialized above this block, so the descriptor is built with a non-null
        // serializer. The names follow index order 0 and 1, matching c and d.
        jj.h1_2 pluginGeneratedSerialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.NominateFundRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("employerName", false);
        pluginGeneratedSerialDescriptor.m("employerEmail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        NominateFundRequest nominateFundRequest = (NominateFundRequest) value;
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = compositeEncoder;
        // Both strings are written on every call in the same index order that c reads them.
        structureEncoder.encodeStringElement(serialDescriptor, 0, nominateFundRequest.employerName);
        structureEncoder.encodeStringElement(serialDescriptor, 1, nominateFundRequest.employerEmail);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final gj.b_2[] b() {
        jj.s1_2 stringSerializer = jj.s1_2.a;
        return new gj.b_2[]{stringSerializer, stringSerializer};
    }
}
