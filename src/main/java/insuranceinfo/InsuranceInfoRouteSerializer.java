/*
 * kotlinx.serialization serializer for InsuranceInfoRoute as a one-element structure whose only
 * element, index 0, is the insurance detail. Decoding collects that element and a seen bit, then
 * leaves the required-field check to the route's checking constructor. Encoding always writes the
 * element.
 */
package insuranceinfo;

import domain.model.InsuranceDetailSerializer;
import domain.model.InsuranceDetail;

import gj.b_2;
import gj.o_2;

import hj.g_2;

import jj.f0_2;
import jj.h1_2;

import ug.q_2;

public final class InsuranceInfoRouteSerializer implements f0_2 {
    public static final InsuranceInfoRouteSerializer INSTANCE = new InsuranceInfoRouteSerializer();
    private static final g_2 descriptor;

    static {
        h1_2 serialDescriptor = new h1_2("au.com.soldanix.ui.main.insuranceinfo.navigation.InsuranceInfoRoute", INSTANCE, 1);
        // Flagged false, so the element is required and its absence fails the seen check in the
        // route constructor.
        serialDescriptor.m("insurance", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final b_2[] b() {
        b_2[] serializers = new b_2[1];
        serializers[0] = InsuranceDetailSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object c(kotlinx.serialization.encoding.Decoder decoder) {
        q_2.j(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        Object insurance = null;
        boolean running = true;

        // Loops until decodeElementIndex returns -1; a repeated index 0 overwrites the value, and
        // any other index stops decoding here.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new o_2(index);
                }

                insurance = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, InsuranceDetailSerializer.INSTANCE, insurance);
                seen |= 1;
            } else {
                running = false;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Passing seen rather than the value lets the constructor reject input where the insurance
        // element never arrived.
        return new InsuranceInfoRoute(seen, (InsuranceDetail) insurance);
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        q_2.j(encoder, "encoder");
        q_2.j(value, "value");
        g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        InsuranceInfoRouteCompanion companion = InsuranceInfoRoute.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, InsuranceDetailSerializer.INSTANCE, ((InsuranceInfoRoute)value).insurance);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
