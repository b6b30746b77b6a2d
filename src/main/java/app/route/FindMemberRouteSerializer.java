/*
 * Encodes and decodes FindMemberNumberRoute as a structure with one required element, flowType, at
 * index 0. The static block creates the shared INSTANCE and its descriptor. Both directions take
 * the element serializer from FindMemberNumberRoute.serializers[0], so the encoded and decoded
 * forms stay in step. Decoding loops over element indices until the decoder reports the end,
 * records the indices it saw in a bitmask, and hands that mask to the route constructor, which
 * checks that flowType arrived.
 */
package app.route;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import gj.KSerializer;
import gj.UnknownFieldException;

import hj.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;

import ug.Intrinsics;

public final class FindMemberRouteSerializer implements GeneratedSerializer {

    public static final FindMemberRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns the same serializer instance that serialize and deserialize use for element 0.
        return new KSerializer[]{FindMemberNumberRoute.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArray = FindMemberNumberRoute.serializers;
        // The loop runs while this is non-zero; it is cleared only when the decoder reports that
        // no elements remain.
        int reading = 1;
        FindMemberFlowType findMemberFlowType = null;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has no
            // more elements.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in as the old value, so if index 0 appears
                    // twice, the later read replaces the earlier one.
                    findMemberFlowType = (FindMemberFlowType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArray[0], findMemberFlowType);
                    // After one or more reads of flowType, seen is 1; if the field never appears
                    // it stays 0.
                    seen |= 1;
                    continue;
                }
                // The descriptor declares only index 0, so any other index means input this class
                // cannot map and aborts decoding.
                throw new UnknownFieldException(index);
            }
            reading = 0;
        }
        // The structure is closed only after the loop, once every element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Missing-field checking is left to the constructor: seen = 0 makes it throw, seen = 1
        // builds the route.
        return new FindMemberNumberRoute(seen, findMemberFlowType);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast comes before the null checks, so passing any object that is not a
        // FindMemberNumberRoute fails with ClassCastException.
        FindMemberNumberRoute findMemberNumberRoute = (FindMemberNumberRoute) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(findMemberNumberRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer flowTypeSerializer = FindMemberNumberRoute.serializers[0];
        FindMemberFlowType flowType = findMemberNumberRoute.flowType;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, flowTypeSerializer, flowType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        FindMemberRouteSerializer findMemberRouteSerializer;
        INSTANCE = findMemberRouteSerializer = new FindMemberRouteSerializer();
        // The element count 1 matches the single addElement call below; the string is the serial
        // name stored in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.findmembernumber.navigation.FindMemberNumberRoute", findMemberRouteSerializer, 1);
        // isOptional is false, so decoders treat flowType as required.
        pluginGeneratedSerialDescriptor.addElement("flowType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
