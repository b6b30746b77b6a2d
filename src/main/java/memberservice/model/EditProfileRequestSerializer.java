/*
 * Encodes and decodes a profile-edit request made of five nullable elements in fixed index order:
 * mobile phone, home phone and email as strings, then postal and home address through
 * ProfileAddressRequestSerializer. c loops over element indices until -1, stores each value, sets
 * one presence bit per element, and hands the values and bitmask to the EditProfileRequest
 * constructor. d writes all five elements in the same order, and b lists the matching element
 * serializers. The indices used in c, d and b must stay aligned with the element order in the
 * static block.
 */
package memberservice.model;

public final class EditProfileRequestSerializer implements jj.f0_2 {
    private static final hj.g_2 descriptor;
    public static final EditProfileRequestSerializer INSTANCE = new EditProfileRequestSerializer();

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String mobilePhone = null;
        boolean decoding = true;
        String homePhone = null;
        String email = null;
        ProfileAddressRequest postalAddress = null;
        ProfileAddressRequest homeAddress = null;
        // Bits 1, 2, 4, 8 and 16 mark indices 0 to 4. For example, a payload with only mobilePhone
        // and email gives 1 | 4 = 5, and every element not received stays null here.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each element is read through the nullable decode call with the previous value.
                // An explicit null in the input is therefore stored as null but still sets the
                // presence bit.
                mobilePhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, jj.s1_2.a, mobilePhone);
                seenFields |= 1;
            } else if (index == 1) {
                homePhone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, jj.s1_2.a, homePhone);
                seenFields |= 2;
            } else if (index == 2) {
                email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, jj.s1_2.a, email);
                seenFields |= 4;
            } else if (index == 3) {
                postalAddress = (ProfileAddressRequest) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, ProfileAddressRequestSerializer.INSTANCE, postalAddress);
                seenFields |= 8;
            } else {
                // Any index beyond 4 is rejected with an exception carrying that index rather than
                // being skipped.
                if (index != 4) {
                    throw new gj.o_2(index);
                }
                homeAddress = (ProfileAddressRequest) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ProfileAddressRequestSerializer.INSTANCE, homeAddress);
                seenFields |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new EditProfileRequest(seenFields, mobilePhone, homePhone, email, postalAddress, homeAddress);
    }

    static {
        // Element names are listed in index order 0 to 4. Reordering them without also changing c,
        // d and b would map values onto the wrong fields.
        jj.h1_2 pluginGeneratedSerialDescriptor = new jj.h1_2("au.com.soldanix.data.memberservice.model.EditProfileRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("mobilePhone", false);
        pluginGeneratedSerialDescriptor.m("homePhone", false);
        pluginGeneratedSerialDescriptor.m("email", false);
        pluginGeneratedSerialDescriptor.m("postalAddress", false);
        pluginGeneratedSerialDescriptor.m("homeAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final hj.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        EditProfileRequest editProfileRequest = (EditProfileRequest) value;
        hj.g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // d writes all five elements on every call, each through the nullable encode call. The
        // encoder therefore receives every element, nulls included, whichever fields were set.
        jj.s1_2 stringSerializer = jj.s1_2.a;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, editProfileRequest.mobilePhone);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, editProfileRequest.homePhone);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, editProfileRequest.email);
        ProfileAddressRequestSerializer profileAddressRequestSerializer = ProfileAddressRequestSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, profileAddressRequestSerializer, editProfileRequest.postalAddress);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, profileAddressRequestSerializer, editProfileRequest.homeAddress);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final gj.b_2[] b() {
        // The serializers are listed in index order, and each goes through the same wrapping call.
        // This matches the nullable element reads and writes in c and d.
        jj.s1_2 stringSerializer = jj.s1_2.a;
        ProfileAddressRequestSerializer profileAddressRequestSerializer = ProfileAddressRequestSerializer.INSTANCE;
        return new gj.b_2[]{hc.y_2.p(stringSerializer), hc.y_2.p(stringSerializer), hc.y_2.p(stringSerializer), hc.y_2.p(profileAddressRequestSerializer), hc.y_2.p(profileAddressRequestSerializer)};
    }
}
