/*
 * Encodes and decodes Beneficiary through kotlinx serialization with a nine-element descriptor.
 * The element order matches both the class's field order and the bit positions in its decoding
 * constructor. deserialize loops over the element indexes the format reports, records each one in
 * a seen bitmask, and passes the values and the mask to Beneficiary's bitmask constructor. That
 * constructor enforces the required elements and supplies a default id. serialize writes the
 * elements in index order with a guard only on the optional id, so childSerializers, the
 * descriptor and both methods must keep the same index numbering.
 */
package domain.model;

import app.serialization.LocalDateSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.LocalDate;
import java.util.UUID;

public final class BeneficiarySerializer implements GeneratedSerializer {

    public static final BeneficiarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiarySerializer beneficiarySerializer = new BeneficiarySerializer();
        INSTANCE = beneficiarySerializer;
        // Only id is added as optional (true); the other eight are required, which matches the
        // mask 510 checked by the decoding constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.Beneficiary", beneficiarySerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("gender", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("givenNames", false);
        pluginGeneratedSerialDescriptor.addElement("familyName", false);
        pluginGeneratedSerialDescriptor.addElement("birthDate", false);
        pluginGeneratedSerialDescriptor.addElement("relationshipType", false);
        pluginGeneratedSerialDescriptor.addElement("percentage", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The id goes through BeneficiaryIdSerializer, title and birthDate are wrapped as
        // nullable, and gender reuses the enum serializer in slot 1 of
        // Beneficiary.childSerializers.
        KSerializer[] serializers = Beneficiary.childSerializers;
        return new KSerializer[]{BeneficiaryIdSerializer.instance, serializers[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LocalDateSerializer.instance), StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, AddressSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Beneficiary.childSerializers;
        composite.getClass();
        // Locals start empty. A value left at null or 0.0 because its element never arrived is
        // caught by the seen mask in the constructor, not here.
        boolean running = true;
        int seen = 0;
        double percentage = 0.0d;
        String id = null;
        ApplicableGender gender = null;
        String title = null;
        String givenNames = null;
        String familyName = null;
        LocalDate birthDate = null;
        String relationshipType = null;
        Address address = null;
        while (running) {
            // -1 marks the end of the structure; indexes arrive in whatever order the format
            // supplies, not necessarily 0 to 8.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The id is wrapped in BeneficiaryId for decoding and unwrapped to its string
                    // afterwards; the previous value is passed in case the element appears again.
                    BeneficiaryId beneficiaryId = (BeneficiaryId) composite.decodeSerializableElement(serialDescriptor, 0, BeneficiaryIdSerializer.instance, id != null ? new BeneficiaryId(id) : null);
                    id = beneficiaryId != null ? beneficiaryId.value : null;
                    seen |= 1;
                    break;
                case 1:
                    gender = (ApplicableGender) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], gender);
                    seen |= 2;
                    break;
                case 2:
                    // An explicit null still sets bit 2, so a null title counts as present.
                    title = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    seen |= 4;
                    break;
                case 3:
                    givenNames = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    familyName = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    birthDate = (LocalDate) composite.decodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.instance, birthDate);
                    seen |= 32;
                    break;
                case 6:
                    relationshipType = composite.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    percentage = composite.decodeDoubleElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    address = (Address) composite.decodeSerializableElement(serialDescriptor, 8, AddressSerializer.INSTANCE, address);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Beneficiary(seen, id, gender, title, givenNames, familyName, birthDate, relationshipType, percentage, address);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Beneficiary beneficiary = (Beneficiary) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(beneficiary, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in index order 0 to 8.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        BeneficiaryCompanion companion = Beneficiary.Companion;
        // When the format asks for default values to be written, the id is encoded
        // unconditionally.
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        String id = beneficiary.id;
        // The id is skipped when it equals a freshly generated default value.
        if (encodeDefault || !Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            composite.encodeSerializableElement(serialDescriptor, 0, BeneficiaryIdSerializer.instance, new BeneficiaryId(id));
        }
        composite.encodeSerializableElement(serialDescriptor, 1, Beneficiary.childSerializers[1], beneficiary.gender);
        // title and birthDate use nullable encoders, so a null value is written as null.
        composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, beneficiary.title);
        composite.encodeStringElement(serialDescriptor, 3, beneficiary.givenNames);
        composite.encodeStringElement(serialDescriptor, 4, beneficiary.familyName);
        composite.encodeNullableSerializableElement(serialDescriptor, 5, LocalDateSerializer.instance, beneficiary.birthDate);
        composite.encodeStringElement(serialDescriptor, 6, beneficiary.relationshipType);
        composite.encodeDoubleElement(serialDescriptor, 7, beneficiary.percentage);
        composite.encodeSerializableElement(serialDescriptor, 8, AddressSerializer.INSTANCE, beneficiary.address);
        composite.endStructure(serialDescriptor);
    }
}
