/*
 * Converts Plan objects to and from kotlinx.serialization formats as a structure of sixteen
 * elements describing one member plan, such as member number, names, flags and dates. The
 * descriptor fixes each element's name and index; childSerializers, deserialize and serialize all
 * depend on that order, and the Plan constructor receives its values in it. The elements mix
 * non-null strings, nullable strings, nullable booleans and one plain boolean, isPrimary, and each
 * kind uses its own decode and encode call. Decoding collects values in whatever order the format
 * gives, marks each index in a bit mask and passes that mask first to the Plan constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, which passes INSTANCE into the descriptor while the class
     * initializes in textual order.
     */
    public static final PlanSerializer INSTANCE = new PlanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 16 matches the sixteen addElement calls; every element is added with false, so
        // none is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.PlanResponse.Plan", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("planCode", false);
        pluginGeneratedSerialDescriptor.addElement("givenNames", false);
        pluginGeneratedSerialDescriptor.addElement("familyName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("shortDescription", false);
        pluginGeneratedSerialDescriptor.addElement("hasBeneficiaries", false);
        pluginGeneratedSerialDescriptor.addElement("tfnStatus", false);
        pluginGeneratedSerialDescriptor.addElement("hasChoicePlus", false);
        pluginGeneratedSerialDescriptor.addElement("isDefinedBenefitMember", false);
        pluginGeneratedSerialDescriptor.addElement("classificationId", false);
        pluginGeneratedSerialDescriptor.addElement("isPrimary", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("shortTitle", false);
        pluginGeneratedSerialDescriptor.addElement("dateJoinedFund", false);
        pluginGeneratedSerialDescriptor.addElement("salutationName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serves element n. Non-null strings sit at 0 to 3, 10 and 12; nullable strings at
        // 4, 5, 7 and 13 to 15; nullable booleans at 6, 8 and 9; the only plain boolean is
        // isPrimary at 11.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit set of the element indices read so far
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Nullable booleans are boxed so that an absent value and an explicit null both stay null
        // until decoded.
        Boolean bool = null;
        String str7 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        // isPrimary is a primitive, so it starts as false rather than null; if the element never
        // arrives, false is what reaches the constructor, and only the mask, which lacks bit 2048,
        // shows it was absent.
        boolean isPrimary = false;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    // Reaching -1 means the decoder has no more elements for this object.
                    running = false;
                    break;
                case 0:
                    // Required strings use decodeStringElement, which yields a String directly
                    // with no nullable wrapper.
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Nullable strings pass their current value as the previous value, so a
                    // repeated key is decoded again through StringSerializer.
                    str5 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, bool);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    bool2 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool2);
                    i |= 256;
                    break;
                case 9:
                    bool3 = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, bool3);
                    i |= 512;
                    break;
                case 10:
                    str8 = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    // Bit values double with the index: element 10 sets 1024, which is 2 to the
                    // 10th. Reading only memberNumber, planCode and classificationId gives 1 + 2 +
                    // 1024 = 1027; all sixteen elements give 65535.
                    i |= 1024;
                    break;
                case 11:
                    // The primitive boolean path is used here because childSerializers lists
                    // isPrimary with the non-null BooleanSerializer.
                    isPrimary = compositeDecoder.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    str9 = compositeDecoder.decodeStringElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    str10 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str10);
                    i |= 8192;
                    break;
                case 14:
                    str11 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str11);
                    i |= 16384;
                    break;
                case 15:
                    str12 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str12);
                    i |= 32768;
                    break;
                default:
                    // Any index outside 0 to 15 raises UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow the element order, with the mask first, so isPrimary sits between
        // classificationId and status just as element 11 does.
        return new Plan(i, str, str2, str3, str4, str5, str6, bool, str7, bool2, bool3, str8, isPrimary, str9, str10, str11, str12);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Plan plan = (Plan) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Elements are written strictly in index order 0 to 15, matching the descriptor and the
        // decode switch.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, plan.memberNumber);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, plan.planCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, plan.givenNames);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, plan.familyName);
        // The string and boolean serializers are fetched once into locals and reused for all the
        // nullable elements below.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, plan.email);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, plan.shortDescription);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // A null value is still handed to the encoder; the format decides how it appears.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, booleanSerializer, plan.hasBeneficiaries);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, plan.tfnStatus);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer, plan.hasChoicePlus);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, plan.isDefinedBenefitMember);
        compositeEncoder.encodeStringElement(serialDescriptor, 10, plan.classificationId);
        // isPrimary goes through the primitive boolean encoder, so it cannot be null, unlike the
        // boxed flags of elements 6, 8 and 9.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 11, plan.isPrimary);
        compositeEncoder.encodeStringElement(serialDescriptor, 12, plan.status);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, plan.shortTitle);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, plan.dateJoinedFund);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, plan.salutationName);
        // Closes the structure opened by beginStructure; the encoder expects each begin to be
        // matched.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
