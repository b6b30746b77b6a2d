/*
 * Converts a sign-in request, a device name and an os string, to and from any
 * kotlinx.serialization format. The static block builds the shared instance and a descriptor
 * listing both elements, and every method reaches it through getDescriptor. Decoding reads element
 * indices until the format reports the end, saving each string and setting one mask bit per
 * element, then gives the mask and strings to the request's constructor. Encoding writes
 * deviceName and then os.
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

public final class SignInRequestSerializer implements GeneratedSerializer {
    public static final SignInRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignInRequestSerializer signInRequestSerializer = new SignInRequestSerializer();
        INSTANCE = signInRequestSerializer;
        // Element count 2 agrees with the two addElement calls, which set deviceName to index 0
        // and os to index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.SignInRequest", signInRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("deviceName", false);
        pluginGeneratedSerialDescriptor.addElement("os", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one string serializer covers both elements.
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
        // Mask bits are 1 for deviceName and 2 for os.
        int i2 = 0;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the format's signal that no elements remain.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                str4 = beginStructure.decodeStringElement(descriptor2, 1);
                i = 2;
                // A repeated element overwrites the earlier string; input holding only os leaves
                // i2 = 2.
                i2 |= i;
            } else {
                // Unknown indices fail instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure closes the structure after the loop and before the object is built.
        beginStructure.endStructure(descriptor2);
        return new SignInRequest(i2, str3, str4);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SignInRequest value = (SignInRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.deviceName);
        beginStructure.encodeStringElement(descriptor2, 1, value.os);
        beginStructure.endStructure(descriptor2);
    }
}
