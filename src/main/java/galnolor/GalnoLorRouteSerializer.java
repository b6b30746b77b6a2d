/*
 * Maps GalnoLorRoute to and from a four-element structure whose indices 0 to 3 follow the route's
 * field order. Decoding walks the indices the decoder reports, stores each value and sets the
 * matching bit in a seen mask. The route's mask constructor then rejects input that lacks any of
 * the first three elements. Encoding writes the three required elements every time and writes the
 * extras only when non-null or when the format wants defaults. The PlanType serializer is taken
 * from GalnoLorRoute.childSerializers, so encoding, decoding and childSerializers share one
 * instance.
 */
package galnolor;

import au.com.soldanix.domain.model.PlanType;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import app.statements.route.SavedStateExtensions;

import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for GalnoLorRoute: planType, memberNumber and isDefinedBenefitMember are required,
 * screenTrackingExtras is optional and nullable.
 */
public final class GalnoLorRouteSerializer implements GeneratedSerializer {

    public static final GalnoLorRouteSerializer INSTANCE = new GalnoLorRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls defines the indices 0 to 3 used below. Only
        // screenTrackingExtras is flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.galnolor.navigation.GalnoLorRoute", INSTANCE, 4);
        pluginDescriptor.addElement("planType", false);
        pluginDescriptor.addElement("memberNumber", false);
        pluginDescriptor.addElement("isDefinedBenefitMember", false);
        pluginDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the route's enum serializer for slot 0 and fills the slots left null there with
        // string, boolean and nullable string serializers.
        KSerializer[] serializers = GalnoLorRoute.childSerializers;
        return new KSerializer[]{serializers[0], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Read once so the planType branch decodes with the same enum serializer that serialize
        // uses.
        KSerializer[] serializers = GalnoLorRoute.childSerializers;

        int seen = 0;
        // These defaults last only until each element is read. If a required element never
        // arrives, its bit stays clear and the constructor throws instead of keeping the default.
        boolean isDefinedBenefitMember = false;
        PlanType planType = null;
        String memberNumber = null;
        String screenTrackingExtras = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the structure. Indices 0 to 3 each set one bit (1, 2, 4 or 8), and any other
            // index throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // Passes the value read so far as the previous value. A decoded null
                            // still sets bit 8, so an explicit null and an absent field both end
                            // up as null.
                            screenTrackingExtras = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, screenTrackingExtras);
                            seen |= 8;
                        } else {
                            isDefinedBenefitMember = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    // Decoded through the enum serializer taken from childSerializers rather than
                    // as a plain string.
                    planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                    seen |= 1;
                }
            }
        }
        // Called before construction. With every element present seen is 15, and with only the
        // required ones it is 7; both pass the check.
        compositeDecoder.endStructure(serialDescriptor);
        return new GalnoLorRoute(seen, planType, memberNumber, isDefinedBenefitMember, screenTrackingExtras);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GalnoLorRoute galnoLorRoute = (GalnoLorRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(galnoLorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = GalnoLorRoute.childSerializers[0];
        CompositeEncoder savedStateExtensions = compositeEncoder;
        savedStateExtensions.encodeSerializableElement(serialDescriptor, 0, kSerializer, galnoLorRoute.planType);
        savedStateExtensions.encodeStringElement(serialDescriptor, 1, galnoLorRoute.memberNumber);
        savedStateExtensions.encodeBooleanElement(serialDescriptor, 2, galnoLorRoute.isDefinedBenefitMember);
        // The same rule as in ContactUsRouteSerializer applies: null extras are left out unless
        // the format asks for defaults.
        boolean encodeDefaults = savedStateExtensions.shouldEncodeElementDefault(serialDescriptor, 3);
        String screenTrackingExtras = galnoLorRoute.screenTrackingExtras;
        if (encodeDefaults || screenTrackingExtras != null) {
            savedStateExtensions.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
