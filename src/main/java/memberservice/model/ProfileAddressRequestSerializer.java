/*
 * Converts ProfileAddressRequest to and from kotlinx.serialization formats through a six-element
 * descriptor whose indices 0 to 5 are addressLine1, addressLine2, suburb, state, postCode and
 * countryCode. deserialize reads elements in whatever order the decoder reports them, records each
 * in a bit mask, and hands values and mask to the model's mask constructor, which rejects
 * incomplete input. serialize writes the six fields in index order, the first four as nullable
 * strings and the last two as plain strings. INSTANCE and the descriptor are built once when the
 * class loads.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileAddressRequestSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is constructed
     * with it.
     */
    public static final ProfileAddressRequestSerializer INSTANCE = new ProfileAddressRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six is the element count; the false passed to each addElement marks that element as not
        // optional, and the call order fixes the indices that deserialize and serialize switch on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ProfileAddressRequest", INSTANCE, 6);
        serialDescriptor.addElement("addressLine1", false);
        serialDescriptor.addElement("addressLine2", false);
        serialDescriptor.addElement("suburb", false);
        serialDescriptor.addElement("state", false);
        serialDescriptor.addElement("postCode", false);
        serialDescriptor.addElement("countryCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, listed in element order.
        StringSerializer stringSerializer = (StringSerializer) StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        Intrinsics.checkNotNullParameter(decoder2, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        // Opens the object; every element read below goes through this CompositeDecoder until
        // endStructure.
        CompositeDecoder compositeDecoder = decoder2.beginStructure(descriptor2);
        compositeDecoder.getClass();
        // obj2 to obj5 receive the four nullable fields, obj6 receives postCode and obj receives
        // countryCode; each starts null, so an element that is never read stays null.
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        // Mask of seen elements, passed as the first constructor argument.
        int i = 0;
        boolean z = true;
        // Read elements until the decoder reports the end of the structure (-1); each read sets its bit in the mask
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The variable's current value is passed as the previous-value argument, and
                    // nullable decoding lets an explicit null be stored; the bit is set even for a
                    // null, so a present null still counts as supplied.
                    obj2 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, obj2);
                    i |= 1;
                    break;
                case 1:
                    obj3 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj3);
                    i |= 2;
                    break;
                case 2:
                    obj4 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, obj4);
                    i |= 4;
                    break;
                case 3:
                    obj5 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, obj5);
                    i |= 8;
                    break;
                case 4:
                    // postCode and countryCode are decoded as non-null strings.
                    obj6 = compositeDecoder.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    obj = compositeDecoder.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is an element this descriptor does not define, so
                    // decoding fails.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after the end marker, so the structure is closed before the constructor checks
        // the mask.
        compositeDecoder.endStructure(descriptor2);
        // Example: input with all six elements gives i = 63 and succeeds, while input without
        // suburb gives i = 59 and the constructor throws.
        return new ProfileAddressRequest(i, (String) obj2, (String) obj3, (String) obj4, (String) obj5, (String) obj6, (String) obj);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type before the null checks run.
        ProfileAddressRequest profileAddressRequest = (ProfileAddressRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(profileAddressRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Elements are written in index order; the four nullable fields go through the nullable
        // path so null values can be encoded, and the last two go through encodeStringElement.
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, profileAddressRequest.addressLine1);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, profileAddressRequest.addressLine2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, profileAddressRequest.suburb);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, profileAddressRequest.state);
        compositeEncoder.encodeStringElement(descriptor2, 4, profileAddressRequest.postCode);
        compositeEncoder.encodeStringElement(descriptor2, 5, profileAddressRequest.countryCode);
        // Must follow the last element write, pairing with beginStructure above.
        compositeEncoder.endStructure(descriptor2);
    }
}
