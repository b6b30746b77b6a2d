/*
 * Converts a password change request, an old and a new password string, to and from any
 * kotlinx.serialization format. A static block builds the single instance and a two-element
 * descriptor, which deserialize and serialize both read through getDescriptor. Decoding loops over
 * the element indices the format supplies, keeps each string and records a mask bit for it, then
 * hands the mask and strings to the request's mask constructor. Encoding writes the two strings in
 * index order.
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

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangePasswordRequestSerializer changePasswordRequestSerializer = new ChangePasswordRequestSerializer();
        INSTANCE = changePasswordRequestSerializer;
        // Element count 2 matches the two addElement calls; their order sets oldPassword to index
        // 0 and newPassword to index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ChangePasswordRequest", changePasswordRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("oldPassword", false);
        pluginGeneratedSerialDescriptor.addElement("newPassword", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both elements use the same string serializer.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str3 = null;
        boolean z = true;
        // Mask bits are 1 for oldPassword and 2 for newPassword; both must end up set, giving 3.
        int i2 = 0;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i = 2;
                i2 |= i;
            } else {
                // An index other than 0 or 1 raises an error instead of being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only newPassword ends with i2 = 2, and the constructor then throws
        // the missing-field error.
        return new ChangePasswordRequest(i2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequest value = (ChangePasswordRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.oldPassword);
        beginStructure.encodeStringElement(descriptor2, 1, value.newPassword);
        beginStructure.endStructure(descriptor2);
    }
}
