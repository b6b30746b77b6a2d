/*
 * Converts push notification update requests to and from a four-element structure. The first three
 * elements, enabled, token and deviceName, are optional and nullable; the fourth, os, is a
 * required string. Because the descriptor marks the first three optional, input may omit them.
 * Decoding still builds a bit mask of what was seen and passes it to the
 * UpdatePushNotificationRequest constructor. Encoding leaves out a null optional element unless
 * the format asks for defaults, and always writes os.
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
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePushNotificationRequestSerializer implements GeneratedSerializer {
    public static final UpdatePushNotificationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes this serializer as an argument.
        UpdatePushNotificationRequestSerializer serializer = new UpdatePushNotificationRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.UpdatePushNotificationRequest", serializer, 4);
        // true marks enabled, token and deviceName as optional keys; os alone is declared with
        // false and is therefore required.
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("token", true);
        pluginGeneratedSerialDescriptor.addElement("deviceName", true);
        pluginGeneratedSerialDescriptor.addElement("os", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only os uses a non-nullable serializer; enabled uses the nullable Boolean serializer, to
        // match its boxed Boolean property.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String token = null;
        String deviceName = null;
        String os = null;
        Boolean enabled = null;
        // Example: an input with only os gives mask 8, and one with enabled and os gives 1 + 8 =
        // 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // An explicit null for enabled still sets bit 1, which differs from the key
                    // being absent.
                    enabled = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, enabled);
                    seen |= 1;
                } else if (index == 1) {
                    token = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, token);
                    seen |= 2;
                } else if (index == 2) {
                    deviceName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                } else if (index == 3) {
                    // os is read as a plain string, matching its required, non-null declaration.
                    os = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Indices outside 0 to 3 cannot be mapped and stop decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask and the values go to the constructor; an optional element missing from the
        // input arrives as null with its bit clear.
        return new UpdatePushNotificationRequest(seen, enabled, token, deviceName, os);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdatePushNotificationRequest value = (UpdatePushNotificationRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // optional properties are skipped while null unless the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != null) {
            // Example: with enabled null and a format that does not encode defaults, no enabled
            // key is written, and reading that output back leaves bit 1 clear.
            output.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, value.enabled);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.token != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.token);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.deviceName != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.deviceName);
        }
        // os is written unconditionally, in keeping with its declaration as required.
        output.encodeStringElement(serialDescriptor, 3, value.os);
        output.endStructure(serialDescriptor);
    }
}
