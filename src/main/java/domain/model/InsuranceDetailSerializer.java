/*
 * Converts InsuranceDetail to and from a structured encoding with two elements: index 0 holds the
 * type and index 1 an optional Cover. The type uses the serializer stored in
 * InsuranceDetail.childSerializers[0] in both directions. The cover goes through CoverSerializer
 * with nullable calls. Decoding collects the elements it has seen in a bit mask and passes that
 * mask, with the values, to InsuranceDetail's mask constructor.
 */
package domain.model;

public final class InsuranceDetailSerializer implements jj.f0_2 {

    public static final InsuranceDetailSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        InsuranceDetailSerializer instance = new InsuranceDetailSerializer();
        INSTANCE = instance;
        jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.domain.model.Insurance.Detail", instance, 2);
        serialDescriptor.m("type", false);
        serialDescriptor.m("cover", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return InsuranceDetailSerializer.descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Position 1 wraps CoverSerializer in hc.y_2.p, pairing with the nullable decode and
        // encode calls used for cover.
        return new kotlinx.serialization.KSerializer[]{InsuranceDetail.childSerializers[0], hc.y_2.p(CoverSerializer.INSTANCE)};
    }

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        ug.q_2.j(decoder, "decoder");
        hj.g_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = InsuranceDetail.childSerializers;
        InsuranceType type = null;
        Cover cover = null;
        // Bit 1 marks type and bit 2 marks cover. Example: an input holding only type gives a mask
        // of 1.
        int seenMask = 0;
        boolean reading = true;

        while(reading) {
            // The loop ends on -1, and any index other than 0 or 1 throws gj.o_2.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The result is cast to InsuranceType, so the serializer in
                    // childSerializers[0] has to produce that type.
                    type = (InsuranceType)composite.decodeSerializableElement(desc, 0, serializers[0], type);
                    seenMask |= 1;
                    break;
                case 1:
                    cover = (Cover)composite.decodeNullableSerializableElement(desc, 1, CoverSerializer.INSTANCE, cover);
                    seenMask |= 2;
                    break;
                default:
                    throw new gj.o_2(index);
            }
        }

        composite.endStructure(desc);
        return new InsuranceDetail(seenMask, type, cover);
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        InsuranceDetail detail = (InsuranceDetail)value;
        ug.q_2.j(encoder, "encoder");
        ug.q_2.j(detail, "value");
        hj.g_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlinx.serialization.KSerializer typeSerializer = InsuranceDetail.childSerializers[0];
        kotlinx.serialization.encoding.CompositeEncoder output = composite;
        // Type is written first. Cover follows at index 1, where a null cover goes through the
        // nullable call.
        output.encodeSerializableElement(desc, 0, typeSerializer, detail.type);
        output.encodeNullableSerializableElement(desc, 1, CoverSerializer.INSTANCE, detail.cover);
        composite.endStructure(desc);
    }

}
