/*
 * A kotlinx.serialization serializer for SettingsRoute, with a static descriptor of three
 * elements; only the last, screenTrackingExtras, is optional. deserialize gathers the elements
 * into locals and builds a bit mask, then passes both to the route's mask constructor, which
 * enforces the two required elements and supplies null for an absent third. serialize writes the
 * two required elements and can omit the third. Both directions take the PlanType serializer from
 * SettingsRoute.childSerializers[0].
 */
package app.navigation.settings;

import au.com.soldanix.domain.model.PlanType;

import hc.y_2;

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


public final class SettingsRouteSerializer implements GeneratedSerializer {

    public static final SettingsRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SettingsRouteSerializer settingsRouteSerializer = new SettingsRouteSerializer();
        INSTANCE = settingsRouteSerializer;
        // The serial name identifies the descriptor and differs from this Java package. The count
        // 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.settings.navigation.SettingsRoute", settingsRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        // The flag true marks screenTrackingExtras as optional, so input without it still decodes.
        // It matches the route constructor, which requires only mask 3.
        pluginGeneratedSerialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices. The optional element uses y_2.p on the string
        // serializer, matching its nullable decoding.
        return new KSerializer[]{SettingsRoute.childSerializers[0], StringSerializer.INSTANCE, y_2.p(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SettingsRoute.childSerializers;
        String memberNumber = null;
        String screenTrackingExtras = null;
        // Locals stay null for any element the input does not contain. The mask i tells the
        // constructor which ones were read.
        PlanType planType = null;
        int i = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 means no elements remain and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], planType);
                i |= 1;
            } else if (index == 1) {
                memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Indices other than 0, 1 and 2 are rejected instead of ignored.
                    throw new UnknownFieldException(index);
                }
                // Decoded as nullable, so an explicit null sets bit 4 and is kept as null.
                screenTrackingExtras = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, screenTrackingExtras);
                i |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only planType and memberNumber gives i = 3, so the route gets a
        // null screenTrackingExtras. Input lacking memberNumber gives i = 1 and fails the
        // constructor's check.
        return new SettingsRoute(i, planType, memberNumber, screenTrackingExtras);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SettingsRoute value = (SettingsRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer planTypeSerializer = SettingsRoute.childSerializers[0];
        CompositeEncoder elementEncoder = compositeEncoder;
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, value.planType);
        // memberNumber is written as a plain string because it is non-null in every route.
        elementEncoder.encodeStringElement(serialDescriptor, 1, value.memberNumber);
        // screenTrackingExtras is written only when it is non-null, or when the encoder asks for
        // defaults of this element.
        if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.screenTrackingExtras != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
