/*
 * Reads and writes PrerequisiteRoute as a two-element structure: element 0 is the boolean
 * hasPinSet and element 1 is the nullable deepLink string. deserialize reads element indices until
 * the decoder signals the end and records each element seen in a bit mask. It then passes that
 * mask to the route's checking constructor. serialize writes both elements in index order. The
 * descriptor built in the static block fixes the element names and order that both directions rely
 * on.
 */
package app.prerequisite;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.BooleanSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

import util.Checks;

public final class PrerequisiteRouteSerializer implements GeneratedSerializer {
    public static final PrerequisiteRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the boolean serializer for index 0 and the nullable
        // string serializer for index 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = PrerequisiteRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        boolean decoding = true;
        boolean hasPinSet = false;
        String deepLink = null;
        // Bit 0 marks hasPinSet, bit 1 marks deepLink as read.
        int seenFields = 0;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal. Any index other than 0 or 1 is treated
            // as an unknown field and fails.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current deepLink is passed as the previous value when the element is
                    // decoded.
                    deepLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, deepLink);
                    seenFields |= 2;
                } else {
                    hasPinSet = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is closed before the route is built, so decoding finishes even if the
        // route then rejects missing fields.
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields are caught in the constructor. A payload carrying only hasPinSet throws
        // there instead of yielding a null deepLink.
        return new PrerequisiteRoute(seenFields, hasPinSet, deepLink);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PrerequisiteRoute prerequisiteRoute = (PrerequisiteRoute) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(prerequisiteRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder savedStateExtensions = compositeEncoder;
        savedStateExtensions.encodeBooleanElement(serialDescriptor, 0, prerequisiteRoute.hasPinSet);
        // deepLink may be null, which is why it goes through the nullable element encoder.
        savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, prerequisiteRoute.deepLink);
        compositeEncoder.endStructure(serialDescriptor);
    }
    static {
        PrerequisiteRouteSerializer prerequisiteRouteSerializer = new PrerequisiteRouteSerializer();
        INSTANCE = prerequisiteRouteSerializer;
        // Declares exactly two elements under the route's serial name. Decoders check element
        // indices against this descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.prerequisite.navigation.PrerequisiteRoute", prerequisiteRouteSerializer, 2);
        // false marks each element as not optional, which matches the constructor's demand that
        // both mask bits be set.
        pluginGeneratedSerialDescriptor.addElement("hasPinSet", false);
        pluginGeneratedSerialDescriptor.addElement("deepLink", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
