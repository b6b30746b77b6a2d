/*
 * Converts Address to and from a structured encoding, using a fixed six-element descriptor whose
 * indices 0 to 5 follow the Address field order. Decoding accepts elements in whatever order the
 * decoder yields them and records each one in a bit mask. The completeness check is left to the
 * Address mask constructor. Encoding writes all six elements in index order. Index 1,
 * addressLine2, is the only element handled through nullable calls.
 */
package domain.model;

public final class AddressSerializer implements jj.f0_2 {

    public static final AddressSerializer INSTANCE;
    private static final hj.g_2 descriptor;

    static {
        AddressSerializer instance = new AddressSerializer();
        INSTANCE = instance;
        // 6 is the element count. The m calls below fix each name's index, and c and d address the
        // elements by those same positions.
        jj.h1_2 serialDescriptor = new jj.h1_2("au.com.soldanix.domain.model.Address", instance, 6);
        serialDescriptor.m("addressLine1", false);
        serialDescriptor.m("addressLine2", false);
        serialDescriptor.m("suburb", false);
        serialDescriptor.m("state", false);
        serialDescriptor.m("postCode", false);
        serialDescriptor.m("countryCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return AddressSerializer.descriptor;
    }

    @Override
    public final gj.b_2[] b() {
        jj.s1_2 stringSerializer = jj.s1_2.a;
        // Position 1 wraps the string serializer with hc.y_2.p, pairing with the nullable calls
        // that c and d use for addressLine2.
        return new gj.b_2[]{stringSerializer, hc.y_2.p(stringSerializer), stringSerializer, stringSerializer,
                stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        ug.q_2.j(decoder, "decoder");
        hj.g_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String countryCode = null;
        String postCode = null;
        String state = null;
        String suburb = null;
        String addressLine2 = null;
        String addressLine1 = null;
        // Bit n is set when element n is read. Example: reading only addressLine1 and suburb gives
        // 1 | 4 = 5, which the Address constructor then rejects against 63.
        int seenMask = 0;
        boolean reading = true;

        while(reading) {
            // -1 ends the loop, and an index outside 0 to 5 throws gj.o_2 carrying that index.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    addressLine1 = composite.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // addressLine2 is read through the nullable path and may come back null.
                    addressLine2 = (String)composite.decodeNullableSerializableElement(desc, 1, jj.s1_2.a, addressLine2);
                    seenMask |= 2;
                    break;
                case 2:
                    suburb = composite.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    state = composite.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    postCode = composite.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    countryCode = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new gj.o_2(index);
            }
        }

        // endStructure runs only after the loop ends on -1; an exception thrown inside the loop
        // skips it.
        composite.endStructure(desc);
        return new Address(seenMask, addressLine1, addressLine2, suburb, state, postCode, countryCode);
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Address address = (Address)value;
        ug.q_2.j(encoder, "encoder");
        ug.q_2.j(address, "value");
        hj.g_2 desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlinx.serialization.encoding.CompositeEncoder output = composite;
        // Elements are written in index order 0 to 5, with addressLine2 going through the nullable
        // call so it can be null.
        output.encodeStringElement(desc, 0, address.addressLine1);
        output.encodeNullableSerializableElement(desc, 1, jj.s1_2.a, address.addressLine2);
        output.encodeStringElement(desc, 2, address.suburb);
        output.encodeStringElement(desc, 3, address.state);
        output.encodeStringElement(desc, 4, address.postCode);
        output.encodeStringElement(desc, 5, address.countryCode);
        composite.endStructure(desc);
    }

}
