/*
 * Encodes and decodes VersionResponseMessage as a structure of two required but nullable string
 * elements, title at index 0 and description at index 1, through one shared instance and a static
 * descriptor. deserialize marks each decoded index in a two-bit mask and lets the
 * VersionResponseMessage constructor reject a missing element. serialize always writes both
 * elements, null included.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;

public final class VersionResponseMessageSerializer implements GeneratedSerializer {
    public static final VersionResponseMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VersionResponseMessageSerializer versionResponseMessageSerializer = new VersionResponseMessageSerializer();
        INSTANCE = versionResponseMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.VersionResponseMessage", versionResponseMessageSerializer, 2);
        // false makes both elements required, and the count 2 above must match these calls.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable, matching the nullable decode and encode calls below.
        return new KSerializer[]{SerializerExtensions.nullable(stringSerializer), SerializerExtensions.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str3 = null;
        boolean z = true;
        // i2 gets 1 for title and 2 for description; only the value 3 passes the constructor.
        int i2 = 0;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 tells the loop that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Passes the value decoded so far as the previous value. An explicit null in the
                // input still sets bit 0, so title may legally end up null.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str4);
                i2 |= 2;
            } else {
                // Any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // str3 is title and str4 is description, in the constructor's order. Example: input with
        // only title yields i2 = 1, and the constructor throws.
        return new VersionResponseMessage(i2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VersionResponseMessage versionResponseMessage = (VersionResponseMessage) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(versionResponseMessage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both fields are written through the nullable path so that a null title or description
        // can be written.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, versionResponseMessage.title);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, versionResponseMessage.description);
        beginStructure.endStructure(serialDescriptor);
    }
}
