/*
 * Encodes and decodes AllocationRoute as a structure of two required string elements:
 * investmentName at index 0 and investmentId at index 1. deserialize reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands the mask to
 * AllocationRoute's mask constructor, which enforces that both were present. serialize writes both
 * elements in index order.
 */
package app.allocation.route;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;


import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import runtime.Checks;

public final class AllocationRouteSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final AllocationRouteSerializer INSTANCE = new AllocationRouteSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.assetallocation.navigation.AllocationRoute", INSTANCE, 2);
        // The false flag marks the element as not optional, which matches the mask check in
        // AllocationRoute.
        pluginGeneratedSerialDescriptor.addElement("investmentName", false);
        pluginGeneratedSerialDescriptor.addElement("investmentId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String investmentName = null;
        boolean decoding = true;
        int seenMask = 0;
        String investmentId = null;
        while (decoding) {
            // An index of -1 means the decoder has no more elements and ends the loop. Any index
            // other than 0 or 1 is rejected with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    investmentId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    // Bit 2 records investmentId. A repeated element just overwrites the value and
                    // sets the same bit again.
                    seenMask |= 2;
                    continue;
                }
                investmentName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If only investmentName arrived, the mask is 1 and the constructor throws instead of
        // building a route with a null id.
        return new AllocationRoute(seenMask, investmentName, investmentId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AllocationRoute allocationRoute = (AllocationRoute) value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(allocationRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CompositeEncoder structureEncoder = compositeEncoder;
        structureEncoder.encodeStringElement(serialDescriptor, 0, allocationRoute.investmentName);
        structureEncoder.encodeStringElement(serialDescriptor, 1, allocationRoute.investmentId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
