/*
 * Reads and writes a preservation component as two elements: componentType, a string at index 0,
 * and grossAmount, a double at index 1. c loops until the decoder returns -1, records one presence
 * bit per element, then passes the amount, the bitmask and the type to the model constructor in
 * that order. d writes both elements back in index order, and a and b give the descriptor and the
 * string and double serializers.
 */
package memberservice.model;

public final class PreservationComponentResponseSerializer implements jj.f0_2 {
    private static final hj.g_2 descriptor;
    public static final PreservationComponentResponseSerializer INSTANCE = new PreservationComponentResponseSerializer();

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String componentType = null;
        int seenFields = 0;
        // grossAmount starts at 0.0 as a primitive. If the element never arrives, 0.0 is passed
        // on, and only the clear bit 2 in seenFields shows that it was missing.
        double grossAmount = 0.0d;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                componentType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected with an exception carrying that
                    // index.
                    throw new gj.o_2(index);
                }
                grossAmount = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments go in the order amount, bitmask, type, which differs from the element
        // order. A change on either side must keep them matched.
        return new PreservationComponentResponse(grossAmount, seenFields, componentType);
    }

    static {
        jj.h1_2 pluginGeneratedSerialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.PreservationComponentResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("componentType", false);
        pluginGeneratedSerialDescriptor.m("grossAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PreservationComponentResponse preservationComponentResponse = (PreservationComponentResponse) value;
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeStringElement(serialDescriptor, 0, preservationComponentResponse.componentType);
        structureEncoder.encodeDoubleElement(serialDescriptor, 1, preservationComponentResponse.grossAmount);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final gj.b_2[] b() {
        // The serializers are listed as string then double, in the same index order as the
        // descriptor and the reads in c.
        return new gj.b_2[]{jj.s1_2.a, jj.w_2.a};
    }
}
