/*
 * Encodes and decodes a member profile as an eleven-element structure: five required strings,
 * three nullable contact strings, two nullable addresses and a required planCode at the end. The
 * address elements delegate to AddressResponseSerializer.INSTANCE, so a profile with both
 * addresses nests two six-element address structures. Decoding switches on each index the format
 * reports, records one bit per element and builds ProfileResponse from the mask and the values.
 * Encoding writes all eleven elements in index order. The descriptor order, the switch cases, the
 * bit values and the childSerializers slots must stay aligned.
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

public final class ProfileResponseSerializer implements GeneratedSerializer {
    public static final ProfileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer as an argument.
        ProfileResponseSerializer serializer = new ProfileResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ProfileResponse", serializer, 11);
        // These names are the wire keys, and their order defines indices 0 to 10. Each is declared
        // with false, so none is optional.
        pluginGeneratedSerialDescriptor.addElement("givenNames", false);
        pluginGeneratedSerialDescriptor.addElement("familyName", false);
        pluginGeneratedSerialDescriptor.addElement("dateJoinedFund", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        pluginGeneratedSerialDescriptor.addElement("mobilePhone", false);
        pluginGeneratedSerialDescriptor.addElement("homePhone", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("postalAddress", false);
        pluginGeneratedSerialDescriptor.addElement("homeAddress", false);
        pluginGeneratedSerialDescriptor.addElement("planCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i gives the serializer for element i. Slots 5 to 7 are nullable strings, and 8 and
        // 9 are nullable address serializers. Slot 10 returns to a plain string for planCode.
        KSerializer[] serializers = new KSerializer[11];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(AddressResponseSerializer.INSTANCE);
        serializers[9] = BuiltinSerializersKt.getNullable(AddressResponseSerializer.INSTANCE);
        serializers[10] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Every local starts null, so any element absent from the input reaches the constructor as
        // null.
        AddressResponse homeAddress = null;
        AddressResponse postalAddress = null;
        String memberNumber = null;
        String mobilePhone = null;
        String homePhone = null;
        String birthDate = null;
        String email = null;
        String planCode = null;
        String dateJoinedFund = null;
        String familyName = null;
        String givenNames = null;
        // Bit i marks element i, so all eleven give 2047, that is 2 to the 11th minus 1. A profile
        // without homeAddress gives 2047 - 512 = 1535.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 to 10 fill a property, and any other index throws.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    givenNames = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    familyName = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    dateJoinedFund = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    memberNumber = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    birthDate = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable elements accept an explicit null and still set their bit, so a
                    // null mobilePhone counts as present.
                    mobilePhone = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, mobilePhone);
                    seen |= 32;
                    break;
                case 6:
                    homePhone = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, homePhone);
                    seen |= 64;
                    break;
                case 7:
                    email = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, email);
                    seen |= 128;
                    break;
                case 8:
                    // A non-null postal address is decoded as a nested structure by
                    // AddressResponseSerializer, which can itself throw for an unknown index
                    // inside the address.
                    postalAddress = (AddressResponse) input.decodeNullableSerializableElement(serialDescriptor, 8, AddressResponseSerializer.INSTANCE, postalAddress);
                    seen |= 256;
                    break;
                case 9:
                    homeAddress = (AddressResponse) input.decodeNullableSerializableElement(serialDescriptor, 9, AddressResponseSerializer.INSTANCE, homeAddress);
                    seen |= 512;
                    break;
                case 10:
                    // planCode uses the plain string path and bit 1024, although it follows the
                    // nullable elements in index order.
                    planCode = input.decodeStringElement(serialDescriptor, 10);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor arguments follow index order 0 to 10, not the order in which the locals
        // are declared above.
        return new ProfileResponse(seen, givenNames, familyName, dateJoinedFund, memberNumber, birthDate, mobilePhone, homePhone, email, postalAddress, homeAddress, planCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileResponse value = (ProfileResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.givenNames);
        output.encodeStringElement(serialDescriptor, 1, value.familyName);
        output.encodeStringElement(serialDescriptor, 2, value.dateJoinedFund);
        output.encodeStringElement(serialDescriptor, 3, value.memberNumber);
        output.encodeStringElement(serialDescriptor, 4, value.birthDate);
        // One StringSerializer reference serves all three nullable contact elements, and each is
        // written even when null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.mobilePhone);
        output.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.homePhone);
        output.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.email);
        AddressResponseSerializer addressResponseSerializer = AddressResponseSerializer.INSTANCE;
        // Both address elements are always written, null included; AddressResponseSerializer
        // writes the fields of a non-null address.
        output.encodeNullableSerializableElement(serialDescriptor, 8, addressResponseSerializer, value.postalAddress);
        output.encodeNullableSerializableElement(serialDescriptor, 9, addressResponseSerializer, value.homeAddress);
        // planCode is written last to match its index of 10.
        output.encodeStringElement(serialDescriptor, 10, value.planCode);
        output.endStructure(serialDescriptor);
    }
}
