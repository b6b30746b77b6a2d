/*
 * Serializes BeneficiaryId as an inline value, so the encoded form is the bare string rather than
 * an object holding a value field. The static block builds one shared instance and a descriptor
 * with the single element value. Decoding and encoding both go through that descriptor's inline
 * decoder or encoder.
 */
package domain.model;

public final class BeneficiaryIdSerializer implements jj.f0_2 {
    public static final BeneficiaryIdSerializer instance;

    private static final hj.g_2 descriptor;

    static {
        instance = new BeneficiaryIdSerializer();
        jj.h1_2 serialDescriptor = new jj.i0_2("au.com.soldanix.domain.model.BeneficiaryId", instance);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public hj.g_2 a() {
        return descriptor;
    }

    @Override
    public gj.b_2[] b() {
        return new gj.b_2[]{ jj.s1_2.a };
    }

    @Override
    public Object c(kotlinx.serialization.encoding.Decoder decoder) {
        ug.q_2.j(decoder, "decoder");
        return new BeneficiaryId(decoder.decodeInline(descriptor).decodeString());
    }

    @Override
    public void d(kotlinx.serialization.encoding.Encoder encoder, Object object) {
        Object patchedHolder = ((BeneficiaryId) object).value;
        ug.q_2.j(encoder, "encoder");
        ug.q_2.j(patchedHolder, "value");
        kotlinx.serialization.encoding.Encoder enc = encoder.encodeInline(descriptor);
        // When encodeInline yields null, nothing is written.
        if (enc != null)
            enc.encodeString((String) patchedHolder);
    }
}
