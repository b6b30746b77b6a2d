/*
 * Converts StatementsRoute to and from a structured encoding through a fixed three-element
 * descriptor: planType, memberNumber and a nullable screenTrackingExtras. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bitmask, and leaves
 * the required-field check to the route's decoding constructor. serialize always writes the two
 * required elements, and writes extras only when it is non-null or the encoder asks for defaults.
 * The singleton and the descriptor are both set up in the static block.
 */
package app.statements.route;

import au.com.soldanix.domain.model.PlanType;

import builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import util.Checks;

public final class StatementsRouteSerializer implements GeneratedSerializer {

    public static final StatementsRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        StatementsRouteSerializer obj = new StatementsRouteSerializer();
        INSTANCE = obj;
        // Element indexes 0, 1 and 2 must stay in step with childSerializers, deserialize,
        // serialize and the bit values 1, 2 and 4 used for the seen mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.statements.navigation.StatementsRoute", obj, 3);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        // true marks this element optional, which matches the null default in the route.
        pluginGeneratedSerialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = StatementsRoute.serializers;
        KSerializer planTypeSerializer = serializers[0];
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry is wrapped as nullable because extras may be null.
        return new KSerializer[]{planTypeSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public StatementsRoute deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = StatementsRoute.serializers;
        composite.getClass();
        String screenTrackingExtras = null;
        String memberNumber = null;
        PlanType planType = null;
        // one bit per decoded element; the route constructor checks the required ones
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 means there are no more elements; the loop assumes neither the input
            // order nor that every element appears.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                planType = (PlanType) composite.decodeSerializableElement(desc, 0, serializers[0], planType);
                seen |= 1;
            } else if (index == 1) {
                memberNumber = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is rejected, not skipped.
                    throw new UnknownFieldException(index);
                }
                screenTrackingExtras = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, screenTrackingExtras);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // For example, input holding only planType and memberNumber gives seen = 3, so the route
        // gets null extras.
        return new StatementsRoute(seen, planType, memberNumber, screenTrackingExtras);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StatementsRoute value = (StatementsRoute) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        CompositeEncoder authSession = composite;
        authSession.encodeSerializableElement(desc, 0, StatementsRoute.serializers[0], value.planType);
        authSession.encodeStringElement(desc, 1, value.memberNumber);
        // When defaults are not requested, a null extras is left out of the output, and decoding
        // then restores null through the constructor's missing-bit branch.
        boolean writeDefaults = authSession.shouldEncodeElementDefault(desc, 2);
        String screenTrackingExtras = value.screenTrackingExtras;
        if (writeDefaults || screenTrackingExtras != null) {
            authSession.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, screenTrackingExtras);
        }
        composite.endStructure(desc);
    }
}
