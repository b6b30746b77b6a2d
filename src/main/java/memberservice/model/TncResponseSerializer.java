/*
 * Reads and writes a TncResponse that holds one int element, latest, at index 0. c loops until the
 * decoder returns -1, rejects any other index, and passes the int with a presence flag to the
 * TncResponse constructor. d writes the int back, and a and b give the descriptor and the int
 * serializer.
 */
package memberservice.model;

public final class TncResponseSerializer implements jj.f0_2 {
    private static final hj.g_2 descriptor;
    public static final TncResponseSerializer INSTANCE = new TncResponseSerializer();

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // latest starts at 0, so if the element is absent the model receives 0 with seenFields
        // still 0. The flag, not the value, tells a real 0 apart from an absent element.
        int latest = 0;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new gj.o_2(index);
                }
                latest = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                // Assigning 1 instead of OR-ing has the same effect here, because bit 1 is the
                // only presence bit this element set has.
                seenFields = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new TncResponse(seenFields, latest);
    }

    static {
        // INSTANCE is initialized above this block, so the descriptor receives a non-null
        // serializer. latest is the single element, at index 0.
        jj.h1_2 pluginGeneratedSerialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.TncResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("latest", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TncResponse tncResponse = (TncResponse) value;
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, tncResponse.latest);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final gj.b_2[] b() {
        return new gj.b_2[]{jj.m0_2.a};
    }
}
