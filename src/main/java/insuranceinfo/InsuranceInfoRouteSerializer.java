package insuranceinfo;

import domain.model.InsuranceDetailSerializer;
import domain.model.InsuranceDetail;

import gj.b_2;
import gj.o_2;

import hj.g_2;

import jj.f0_2;
import jj.h1_2;

import ug.q_2;

/**
 * Serializer for InsuranceInfoRoute, which has a single required field at index 0.
 */
public final class InsuranceInfoRouteSerializer implements f0_2 {
    public static final InsuranceInfoRouteSerializer INSTANCE = new InsuranceInfoRouteSerializer();
    private static final g_2 descriptor;

    static {
        // The serial name is part of the encoded form. Changing it breaks decoding of routes
        // already encoded.
        h1_2 serialDescriptor = new h1_2("au.com.soldanix.ui.main.insuranceinfo.navigation.InsuranceInfoRoute", INSTANCE, 1);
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
    public final Object c(ij.c_2 decoder) {
        q_2.j(decoder, "decoder");
        g_2 serialDescriptor = descriptor;
        ij.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int seen = 0;
        Object insurance = null;
        boolean running = true;

        while (running) {
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 is rejected as unknown.
                if (index != 0) {
                    throw new o_2(index);
                }

                // Bit 1 in seen records that insurance was decoded. The route constructor requires
                // it.
                insurance = compositeDecoder.E(serialDescriptor, 0, InsuranceDetailSerializer.INSTANCE, insurance);
                seen |= 1;
            } else {
                running = false;
            }
        }

        compositeDecoder.c(serialDescriptor);
        return new InsuranceInfoRoute(seen, (InsuranceDetail) insurance);
    }

    @Override
    public final void d(ij.d_2 encoder, Object value) {
        q_2.j(encoder, "encoder");
        q_2.j(value, "value");
        g_2 serialDescriptor = descriptor;
        ij.b_2 compositeEncoder = encoder.a(serialDescriptor);
        InsuranceInfoRouteCompanion companion = InsuranceInfoRoute.Companion;
        ((w9.d_2)compositeEncoder).T(serialDescriptor, 0, InsuranceDetailSerializer.INSTANCE, ((InsuranceInfoRoute)value).insurance);
        compositeEncoder.c(serialDescriptor);
    }
}
