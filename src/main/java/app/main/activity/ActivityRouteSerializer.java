/*
 * Converts ActivityRoute to and from a kotlinx.serialization format as a structure with one
 * element at index 0, a nullable string that may be absent. Decoding loops over the element
 * indices the decoder reports and records what it saw in a bit mask. The route's constructor uses
 * that mask to choose defaults. Encoding writes the element only when it is non-null or the format
 * asks for defaults.
 */
package app.main.activity;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Checks;

import serialization.KSerializer;
import serialization.MissingFieldException;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class ActivityRouteSerializer implements GeneratedSerializer {
    public static final ActivityRouteSerializer INSTANCE = new ActivityRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.activity.navigation.ActivityRoute", INSTANCE, 1);
        // The true flag marks the element as optional, so input without it still decodes.
        pluginGeneratedSerialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapping the string serializer as nullable lets the element hold null as well as text.
        return new KSerializer[]{BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String screenTrackingExtras = null;
        int seenFields = 0;
        while (decoding) {
            // An index of -1 is the decoder's signal that no elements remain, which ends the loop.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in, so a repeated element overwrites it. Setting
                // bit 0 tells the constructor that the field was present.
                screenTrackingExtras = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, screenTrackingExtras);
                seenFields |= 1;
            } else {
                // This descriptor has only index 0, so any other index stops decoding with an
                // exception.
                throw new MissingFieldException(decodeElementIndex);
            }
        }
        // endStructure pairs with beginStructure and runs only after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ActivityRoute(seenFields, screenTrackingExtras);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityRoute activityRoute = (ActivityRoute) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(activityRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null is the field's default, so it is skipped unless the format asks for defaults to be
        // written, while non-null text is always written. For example, a null value with
        // shouldEncodeElementDefault false writes nothing for the element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || activityRoute.screenTrackingExtras != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, activityRoute.screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
