/*
 * Converts MakeContributionRoute to and from any kotlinx.serialization format as a four-element
 * structure. Every method relies on one element order: 0 planType, 1 memberNumber, 2
 * isDefinedBenefitMember, 3 screenTrackingExtras. This matches the descriptor and the route's
 * serializers array. Decoding gathers values plus a presence bitmask and leaves rejection of
 * missing required fields to the route's bitmask constructor. Encoding always writes the three
 * required elements and writes the optional one only when needed.
 */
package app.ui.makecontribution;

import au.com.soldanix.domain.model.PlanType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MakeContributionRouteSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, created first in the static block because the descriptor constructor
     * takes it.
     */
    public static final MakeContributionRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MakeContributionRouteSerializer obj = new MakeContributionRouteSerializer();
        instance = obj;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.makecontribution.navigation.MakeContributionRoute", obj, 4);
        pluginDescriptor.addElement("planType", false);
        pluginDescriptor.addElement("memberNumber", false);
        pluginDescriptor.addElement("isDefinedBenefitMember", false);
        // Only this element is optional, which matches bit 8 being allowed to be clear in the
        // route's bitmask constructor.
        pluginDescriptor.addElement("screenTrackingExtras", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MakeContributionRoute.serializers;

        KSerializer[] serializerArr = new KSerializer[4];
        serializerArr[0] = serializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializerArr[1] = stringSerializer;
        serializerArr[2] = BooleanSerializer.INSTANCE;
        stringSerializer = StringSerializer.INSTANCE;
        serializerArr[3] = hc.y_2.p(stringSerializer);
        return serializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = MakeContributionRoute.serializers;

        // Each local keeps its default until its element is decoded; despite its name, index is a
        // presence bitmask, not a position.
        String stringResult = null;
        PlanType planType = null;
        boolean booleanResult = false;
        String stringResult2 = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            // A format may return elements in any order, so each branch records its own bit; -1
            // means the structure has no more elements.
            int i = composite.decodeElementIndex(serialDescriptor);
            if (i == -1) {
                decoding = false;
            } else if (i == 0) {
                // The current planType is passed as the previous value, so a repeated key is
                // decoded again over it.
                PlanType planType2 = (PlanType) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                planType = planType2;
                index |= 1;
            } else if (i == 1) {
                stringResult = composite.decodeStringElement(serialDescriptor, 1);
                index |= 2;
            } else if (i == 2) {
                booleanResult = composite.decodeBooleanElement(serialDescriptor, 2);
                index |= 4;
            } else if (i == 3) {
                stringResult2 = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, stringResult2);
                index |= 8;
            } else {
                // Any index outside 0 to 3 is rejected here.
                throw new UnknownFieldException(i);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only planType and memberNumber gives 1 | 2 = 3, which the
        // constructor rejects; input with all four elements gives 15.
        return new MakeContributionRoute(index, planType, stringResult, booleanResult, stringResult2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MakeContributionRoute something = (MakeContributionRoute) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(something, "value");

        SerialDescriptor decoder1 = descriptor;

        CompositeEncoder composite = encoder.beginStructure(decoder1);
        KSerializer[] kSerializer = MakeContributionRoute.serializers;

        CompositeEncoder castedEncoder = composite;

        castedEncoder.encodeSerializableElement(decoder1, 0, kSerializer[0], something.planType);
        castedEncoder.encodeStringElement(decoder1, 1, something.memberNumber);


        castedEncoder.encodeBooleanElement(decoder1, 2, something.isDefinedBenefitMember);
        // Asks the format whether elements still holding their default value should be written
        // anyway.
        boolean encodeDefaults = castedEncoder.shouldEncodeElementDefault(decoder1, 3);
        String screenTrackingExtras = something.screenTrackingExtras;

        // A null screenTrackingExtras is left out unless the format wants defaults; a non-null
        // value is always written. For example, "abc" is always encoded, and null is encoded only
        // when encodeDefaults is true.
        if ((!encodeDefaults && screenTrackingExtras == null)) {
        } else {

            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            castedEncoder.encodeNullableSerializableElement(decoder1, 3, stringSerializer, screenTrackingExtras);
        }
        // Must follow the last element write to close the structure opened above.
        composite.endStructure(decoder1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
