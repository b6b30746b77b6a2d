/*
 * Converts address values to and from any kotlinx.serialization format as a structure of six
 * string elements, of which only the second may be null. One shared instance owns a static
 * descriptor that lists the element names in index order. deserialize, serialize and
 * childSerializers all refer to elements by those same indices, so the descriptor order, the
 * serializer slots and the bit given to each index must stay in step. Decoding collects elements
 * in whatever order the format yields them and records each one in a bit mask. It then passes the
 * mask and the values to the AddressResponse constructor.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AddressResponseSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; its initializer runs before the static block, so the descriptor can be
     * built with a reference to it.
     */
    public static final AddressResponseSerializer INSTANCE = new AddressResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements are declared, and the false passed to every addElement marks each as
        // non-optional, so a format expects all six keys.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ProfileResponse.AddressResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("addressLine1", false);
        pluginGeneratedSerialDescriptor.addElement("addressLine2", false);
        pluginGeneratedSerialDescriptor.addElement("suburb", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("postCode", false);
        pluginGeneratedSerialDescriptor.addElement("countryCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Only slot 1 is wrapped as nullable, matching the nullable read and write of addressLine2
        // below; the other five take plain strings.
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String addressLine1 = null;
        String addressLine2 = null;
        String suburb = null;
        String state = null;
        String postCode = null;
        String countryCode = null;
        // Bit n of seen is set when element n is decoded, so a payload with all six keys gives
        // 1+2+4+8+16+32 = 63, and one without suburb gives 63 - 4 = 59.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The format returns -1 once no elements remain, which ends the loop; elements may
            // arrive in any order, and a key that appears twice overwrites the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    if (index == 5) {
                                        countryCode = input.decodeStringElement(serialDescriptor, 5);
                                        seen |= 32;
                                    } else {
                                        // An index outside 0 to 5 cannot be mapped to a property,
                                        // so decoding stops with an exception carrying that index.
                                        throw new UnknownFieldException(index);
                                    }
                                } else {
                                    postCode = input.decodeStringElement(serialDescriptor, 4);
                                    seen |= 16;
                                }
                            } else {
                                state = input.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            suburb = input.decodeStringElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // The current value is passed as the previous value; an explicit null in
                        // the input is stored as null and still sets bit 2, so it counts as
                        // present.
                        addressLine2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, addressLine2);
                        seen |= 2;
                    }
                } else {
                    addressLine1 = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // No presence check is made here: an element absent from the input reaches the constructor
        // as null, with its bit clear in the mask.
        return new AddressResponse(seen, addressLine1, addressLine2, suburb, state, postCode, countryCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddressResponse value = (AddressResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.addressLine1);
        // Elements are written in index order 0 to 5, and addressLine2 is always written, null
        // included, through the nullable path.
        output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.addressLine2);
        output.encodeStringElement(serialDescriptor, 2, value.suburb);
        output.encodeStringElement(serialDescriptor, 3, value.state);
        output.encodeStringElement(serialDescriptor, 4, value.postCode);
        output.encodeStringElement(serialDescriptor, 5, value.countryCode);
        output.endStructure(serialDescriptor);
    }
}
