/*
 * Converts FindMemberResponse to and from any kotlinx.serialization format through one shared
 * instance and a static five-element descriptor. deserialize reads elements in whatever order the
 * decoder yields them and records each index it sees as a bit. It then hands the bits to the
 * FindMemberResponse constructor, which rejects any missing field. serialize writes all five
 * elements in index order. childSerializers, the descriptor and both methods must agree on each
 * field's index.
 */
package obrizo.model;

import serializers.SerializerExtensions;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;
import app.statements.route.SavedStateExtensions;

public final class FindMemberResponseSerializer implements GeneratedSerializer {
    public static final FindMemberResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FindMemberResponseSerializer findMemberResponseSerializer = new FindMemberResponseSerializer();
        INSTANCE = findMemberResponseSerializer;
        // The element count 5 must equal the number of addElement calls below. Each false marks an
        // element as not optional, so every field is required in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.FindMemberResponse", findMemberResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("isDefinedBenefitMember", false);
        pluginGeneratedSerialDescriptor.addElement("maskedEmail", false);
        pluginGeneratedSerialDescriptor.addElement("planCode", false);
        pluginGeneratedSerialDescriptor.addElement("classificationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices 0–4. Indices 2 and 4 are wrapped as nullable, so
        // maskedEmail and classificationId accept null while id and planCode do not.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, SerializerExtensions.nullable(stringSerializer), stringSerializer, SerializerExtensions.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str5 = null;
        boolean z2 = true;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        boolean z3 = false;
        // i2 collects one bit per element seen, from bit 0 (value 1) for index 0 up to bit 4
        // (value 16) for index 4.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z2 = false;
            } else if (decodeElementIndex == 0) {
                str7 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                z3 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // The current str9 is passed as the previous value, so a repeated element can see
                // what was decoded before; the returned value replaces it.
                str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str9);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                str8 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                i2 |= 16;
            } else {
                // Any index outside 0–4 aborts decoding instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Local names do not follow argument order: str9 is maskedEmail (index 2) and str8 is
        // planCode (index 3). Example: input with only id and isDefinedBenefitMember gives i2 = 3,
        // and the constructor then throws.
        return new FindMemberResponse(i2, str7, z3, str9, str8, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FindMemberResponse findMemberResponse = (FindMemberResponse) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(findMemberResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // An alias of beginStructure; both names refer to the same encoder.
        CompositeEncoder savedStateExtensions = beginStructure;
        // All five elements are written unconditionally in index order. The nullable ones go
        // through encodeNullableSerializableElement so that null can be written.
        savedStateExtensions.encodeStringElement(serialDescriptor, 0, findMemberResponse.id);
        savedStateExtensions.encodeBooleanElement(serialDescriptor, 1, findMemberResponse.isDefinedBenefitMember);
        savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, findMemberResponse.maskedEmail);
        savedStateExtensions.encodeStringElement(serialDescriptor, 3, findMemberResponse.planCode);
        savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, findMemberResponse.classificationId);
        beginStructure.endStructure(serialDescriptor);
    }
}
