/*
 * Reads and writes InsuranceRoute through kotlinx.serialization as a structure with one nullable
 * string element, screenTrackingExtras, at index 0. The descriptor built in the static block is
 * shared by a(), c() and d(), so the element index used in decoding and encoding must stay in step
 * with its single registered element.
 */
package insurance.navigation;

import gj.b_2;
import gj.o_2;

import hc.y_2;

import hj.g_2;

import jj.f0_2;
import jj.h1_2;
import jj.s1_2;

import ug.q_2;

public final class InsuranceRouteSerializer implements f0_2 {
    public static final InsuranceRouteSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        InsuranceRouteSerializer insuranceRouteSerializer = new InsuranceRouteSerializer();
        INSTANCE = insuranceRouteSerializer;
        h1_2 pluginGeneratedSerialDescriptor = new h1_2("au.com.soldanix.ui.main.insurance.navigation.InsuranceRoute", insuranceRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.m("screenTrackingExtras", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        return new b_2[]{y_2.p(s1_2.a)};
    }

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        q_2.j(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        boolean reading = true;
        // seenMask records which elements arrived; bit 0 is set once index 0 is decoded, and the
        // InsuranceRoute constructor uses it to decide whether to keep the decoded value.
        int seenMask = 0;
        String screenTrackingExtras = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the kotlinx.serialization signal that no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is unknown to this one-element descriptor and aborts
                // decoding with an exception.
                if (index != 0) {
                    throw new o_2(index);
                }
                // If index 0 appears more than once, each decoded value replaces the earlier one,
                // so the last occurrence is kept.
                screenTrackingExtras = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, s1_2.a, screenTrackingExtras);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new InsuranceRoute(seenMask, screenTrackingExtras);
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        InsuranceRoute value = (InsuranceRoute) obj;
        q_2.j(encoder, "encoder");
        q_2.j(value, "value");
        g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The element is written when it is non-null or when the encoder asks for default values.
        // Otherwise a null field is left out, and decoding then yields null through an empty
        // seenMask.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.screenTrackingExtras != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, s1_2.a, value.screenTrackingExtras);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
