/*
 * Converts ProfileRoute to and from kotlinx.serialization structures under a four-element
 * descriptor in which only screenTrackingExtras is optional. Decoding reads elements in whatever
 * order the decoder reports and records each in a bitmask. It leaves checking of the required
 * fields to ProfileRoute's seen constructor. Encoding writes the three required fields every time,
 * and writes the extras only when set or when the format asks for defaults.
 */
package app.profile.route;

import au.com.soldanix.domain.model.PlanType;

import gj.KSerializer;
import gj.UnknownFieldException;

import hc.y_2;

import hj.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;

import ug.Intrinsics;


public final class ProfileRouteSerializer implements GeneratedSerializer {
    public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indexes 0 to 3 used in deserialize and serialize; the true
        // flag on element 3 marks it optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.profile.navigation.ProfileRoute", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("shortTitle", false);
        pluginGeneratedSerialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ProfileRoute.CHILD_SERIALIZERS;
        // planType reuses ProfileRoute's enum serializer; the extras slot wraps the string
        // serializer through y_2.p, since that element is decoded as nullable.
        return new KSerializer[]{childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, y_2.p(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ProfileRoute.CHILD_SERIALIZERS;
        compositeDecoder.getClass();
        int seen = 0;
        PlanType planType = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        int reading = 1;
        // Loops until decodeElementIndex returns -1; planType and the extras pass their previous
        // value back to the decoder as the old value.
        while (reading != 0) {
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (q != -1) {
                if (q == 0) {
                    planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], planType);
                    seen |= 1;
                } else if (q == 1) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (q == 2) {
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (q != 3) {
                    // Any index outside 0 to 3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(q);
                } else {
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    seen |= 8;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Required fields are checked by this constructor. For example, input with only planType
        // and extras gives seen 9, which fails the test against 7.
        return new ProfileRoute(seen, planType, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileRoute profileRoute = (ProfileRoute) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(profileRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer planTypeSerializer = ProfileRoute.CHILD_SERIALIZERS[0];
        CompositeEncoder elementEncoder = compositeEncoder;
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, profileRoute.planType);
        elementEncoder.encodeStringElement(serialDescriptor, 1, profileRoute.memberNumber);
        elementEncoder.encodeStringElement(serialDescriptor, 2, profileRoute.shortTitle);
        // The optional extras are only written when set or when defaults are encoded
        boolean encodeDefaults = elementEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        String screenTrackingExtras = profileRoute.screenTrackingExtras;
        // With null extras and defaults not encoded, element 3 is omitted, and decoding later
        // restores null because bit 8 stays clear.
        if (encodeDefaults || screenTrackingExtras != null) {
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
