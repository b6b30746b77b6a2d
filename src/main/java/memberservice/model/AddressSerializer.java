/*
 * Converts Address values to and from any kotlinx.serialization format as a structure of seven
 * string elements. The static block builds one descriptor that fixes each element's name and
 * index, and childSerializers, deserialize and serialize all follow that index order. Index 0,
 * addressType, is the only element typed as non-nullable. Decoding takes elements in whatever
 * order the format yields them, sets one bit per element seen and passes that mask to the Address
 * constructor. Encoding writes all seven in index order between beginStructure and endStructure.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

public final class AddressSerializer implements GeneratedSerializer {

    /**
     * The shared instance returned by AddressCompanion.serializer and used by
     * BeneficiaryDTOSerializer for its nested address element.
     */
    public static final AddressSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AddressSerializer serializer = new AddressSerializer();
        INSTANCE = serializer;
        // Element slots fill in the order of the addElement calls, so index 0 is addressType and
        // index 6 is countryCode; the false argument marks each one as not optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.BeneficiaryDTO.Address",
            serializer,
            7
        );
        pluginDescriptor.addElement("addressType", false);
        pluginDescriptor.addElement("addressLine1", false);
        pluginDescriptor.addElement("addressLine2", false);
        pluginDescriptor.addElement("suburb", false);
        pluginDescriptor.addElement("state", false);
        pluginDescriptor.addElement("postCode", false);
        pluginDescriptor.addElement("countryCode", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // Positions match the descriptor indexes: position 0 is the bare string serializer and
        // positions 1 to 6 wrap it with getNullable.
        return new KSerializer[]{
            stringType,
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(stringType),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String addressType;
        String addressLine1;
        String addressLine2;
        String suburb;
        String state;
        String postCode;
        String countryCode;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // Dereferencing the composite decoder here makes a null result from beginStructure fail
        // with NullPointerException before any element is read.
        decoderInput.getClass();
        isIncomplete = true;
        // Locals start as null, so an element the input never supplies reaches the constructor as
        // null with its mask bit still clear.
        addressType = null;
        addressLine1 = null;
        addressLine2 = null;
        suburb = null;
        state = null;
        postCode = null;
        countryCode = null;
        // elementIndex holds a bit mask, and bit n is set once element n is decoded. Example:
        // input holding only addressType and suburb sets bits 0 and 3, giving 0b1001 = 9.
        int elementIndex = 0;
        while (isIncomplete) {
            // The format picks the order, so elements may arrive in any sequence; -1 is the
            // library's DECODE_DONE marker and is the only normal way out of the loop.
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            switch (index) {
                case -1:
                    isIncomplete = false;
                    break;
                case 0:
                    // Index 0 is decoded as a plain string with no nullable wrapper, matching
                    // position 0 of childSerializers.
                    addressType = decoderInput.decodeStringElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                    break;
                case 1:
                    // The current value is passed as the previous value; if a key repeats, the
                    // later read replaces the earlier one and the OR leaves the bit set.
                    addressLine1 = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        addressLine1
                    );
                    elementIndex |= 0b10;
                    break;
                case 2:
                    addressLine2 = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        2,
                        StringSerializer.INSTANCE,
                        addressLine2
                    );
                    elementIndex |= 0b100;
                    break;
                case 3:
                    suburb = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        3,
                        StringSerializer.INSTANCE,
                        suburb
                    );
                    elementIndex |= 0b1000;
                    break;
                case 4:
                    state = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        state
                    );
                    elementIndex |= 0b10000;
                    break;
                case 5:
                    postCode = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        5,
                        StringSerializer.INSTANCE,
                        postCode
                    );
                    elementIndex |= 0b100000;
                    break;
                case 6:
                    countryCode = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        6,
                        StringSerializer.INSTANCE,
                        countryCode
                    );
                    elementIndex |= 0b1000000;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException rather
                    // than skipping the element.
                    throw new UnknownFieldException(index);
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The mask is passed first, followed by the seven values in element index order 0 to 6.
        return new Address(flags, addressType, addressLine1, addressLine2, suburb, state, postCode, countryCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null checks: a non-Address value fails with
        // ClassCastException, while a null passes the cast and is rejected by
        // checkNotNullParameter.
        Address target = (Address)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        // Every element is handed to the encoder, nulls included; whether a null element appears
        // in the output is left to the format.
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        input.encodeStringElement(fieldDescriptor, 0, target.addressType);
        // Indexes 1 to 6 pass StringSerializer.INSTANCE directly, and
        // encodeNullableSerializableElement deals with a null value itself.
        input.encodeNullableSerializableElement(fieldDescriptor, 1, StringSerializer.INSTANCE, target.addressLine1);
        input.encodeNullableSerializableElement(fieldDescriptor, 2, StringSerializer.INSTANCE, target.addressLine2);
        input.encodeNullableSerializableElement(fieldDescriptor, 3, StringSerializer.INSTANCE, target.suburb);
        input.encodeNullableSerializableElement(fieldDescriptor, 4, StringSerializer.INSTANCE, target.state);
        input.encodeNullableSerializableElement(fieldDescriptor, 5, StringSerializer.INSTANCE, target.postCode);
        input.encodeNullableSerializableElement(fieldDescriptor, 6, StringSerializer.INSTANCE, target.countryCode);

        encoderOutput.endStructure(fieldDescriptor);
    }
}
