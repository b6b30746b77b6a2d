/*
 * Reads and writes BeneficiaryDTO as an eight-element structure and hands its last element,
 * address, to AddressSerializer. The static descriptor fixes names and indexes, and
 * childSerializers, deserialize and serialize keep that order. In that order titleCode (1) and
 * birthDate (4) are nullable strings, percentage (6) is a double, address (7) is a nested
 * structure and the rest are plain strings. Decoding gathers elements in any order into locals
 * plus a bit mask that goes to the BeneficiaryDTO constructor; encoding writes all eight in index
 * order.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

public final class BeneficiaryDTOSerializer implements GeneratedSerializer {

    public static final BeneficiaryDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryDTOSerializer serializer = new BeneficiaryDTOSerializer();
        INSTANCE = serializer;
        // Eight slots are filled in call order, from gender at 0 through address at 7, and each is
        // added as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.BeneficiaryDTO",
            serializer,
            8
        );
        pluginDescriptor.addElement("gender", false);
        pluginDescriptor.addElement("titleCode", false);
        pluginDescriptor.addElement("firstName", false);
        pluginDescriptor.addElement("familyName", false);
        pluginDescriptor.addElement("birthDate", false);
        pluginDescriptor.addElement("relationshipCode", false);
        pluginDescriptor.addElement("percentage", false);
        pluginDescriptor.addElement("address", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // Positions track descriptor indexes: getNullable wraps only titleCode (1) and birthDate
        // (4), while address (7) uses AddressSerializer.INSTANCE with no nullable wrapper.
        return new KSerializer[]{
            stringType,
            BuiltinSerializersKt.getNullable(stringType),
            stringType,
            stringType,
            BuiltinSerializersKt.getNullable(stringType),
            stringType,
            DoubleSerializer.INSTANCE,
            AddressSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String familyName;
        String birthDate;
        String relationship;
        double value;
        Address address;
        String gender;
        String titleCode;
        String firstName;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // A null composite decoder fails here with NullPointerException before the loop starts.
        decoderInput.getClass();
        isIncomplete = true;
        // Elements that are not present stay null, and the double stays 0.0, so only the mask
        // tells a missing percentage from a real 0.0. Example: every element except percentage
        // gives 0b10111111 = 191.
        familyName = null;
        address = null;
        gender = null;
        titleCode = null;
        firstName = null;
        birthDate = null;
        relationship = null;
        value = 0.0;
        int elementIndex = 0;

        while (isIncomplete) {
            // Elements may arrive in any order; -1 (DECODE_DONE) clears isIncomplete and ends the
            // loop.
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            switch (index) {
                case -1:
                    isIncomplete = false;
                    break;
                case 0:
                    // gender, firstName, familyName and relationship use decodeStringElement, and
                    // only indexes 1 and 4 take the nullable path.
                    gender = decoderInput.decodeStringElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                    break;
                case 1:
                    titleCode = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        1,
                        StringSerializer.INSTANCE,
                        titleCode
                    );
                    elementIndex |= 0b10;
                    break;
                case 2:
                    firstName = decoderInput.decodeStringElement(fieldDescriptor, 2);
                    elementIndex |= 0b100;
                    break;
                case 3:
                    familyName = decoderInput.decodeStringElement(fieldDescriptor, 3);
                    elementIndex |= 0b1000;
                    break;
                case 4:
                    birthDate = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        4,
                        StringSerializer.INSTANCE,
                        birthDate
                    );
                    elementIndex |= 0b10000;
                    break;
                case 5:
                    relationship = decoderInput.decodeStringElement(fieldDescriptor, 5);
                    elementIndex |= 0b100000;
                    break;
                case 6:
                    // decodeDoubleElement yields a primitive double, so percentage has no null
                    // form.
                    value = decoderInput.decodeDoubleElement(fieldDescriptor, 6);
                    elementIndex |= 0b1000000;
                    break;
                case 7:
                    // Decoding the nested structure runs AddressSerializer.deserialize with its
                    // own element loop and mask; the current address is passed as the previous
                    // value if the key repeats.
                    address = (Address)decoderInput.decodeSerializableElement(
                        fieldDescriptor,
                        7,
                        AddressSerializer.INSTANCE,
                        address
                    );
                    elementIndex |= 0b10000000;
                    break;
                default:
                    // An index of 8 or more, or any other unexpected value, aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The locals were declared out of order, but the arguments follow element indexes 0 to 7,
        // with value standing for percentage at 6.
        return new BeneficiaryDTO(flags, gender, titleCode, firstName, familyName, birthDate, relationship, value, address);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A wrong type fails at this cast; a null value passes it and is rejected by the null
        // check on value.
        BeneficiaryDTO target = (BeneficiaryDTO)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        // Elements are written in index order 0 to 7, each with the call that matches its
        // childSerializers entry.
        input.encodeStringElement(fieldDescriptor, 0, target.gender);
        input.encodeNullableSerializableElement(fieldDescriptor, 1, StringSerializer.INSTANCE, target.titleCode);
        input.encodeStringElement(fieldDescriptor, 2, target.firstName);
        input.encodeStringElement(fieldDescriptor, 3, target.familyName);
        input.encodeNullableSerializableElement(fieldDescriptor, 4, StringSerializer.INSTANCE, target.birthDate);
        input.encodeStringElement(fieldDescriptor, 5, target.relationship);
        // Reads the percentage field, which deserialize holds in the local named value.
        input.encodeDoubleElement(fieldDescriptor, 6, target.percentage);
        // AddressSerializer.serialize writes the nested structure, so its seven elements sit
        // inside this one.
        input.encodeSerializableElement(fieldDescriptor, 7, AddressSerializer.INSTANCE, target.address);

        encoderOutput.endStructure(fieldDescriptor);
    }
}
