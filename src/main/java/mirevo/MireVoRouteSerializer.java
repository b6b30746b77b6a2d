/*
 * Turns a MireVoRoute into a three-element structure and back through the kotlinx.serialization
 * encoder and decoder interfaces. The static block creates the single instance and a descriptor
 * listing lastName, dob and postcode. Their positions 0, 1 and 2 are the element indices that c
 * reads and d writes, and b gives the matching child serializers in the same order.
 */
package mirevo;

import gj.b_2;
import gj.o_2;

import hj.g_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jj.f0_2;
import jj.h1_2;
import jj.s1_2;

import app.serialization.LocalDateWrapperSerializer;
import app.serialization.SerializableLocalDateWrapper;

import ug.q_2;

/**
 * Singleton serializer for MireVoRoute; the route class reaches it through INSTANCE and
 * its companion.
 */
public final class MireVoRouteSerializer implements f0_2 {
    public static final MireVoRouteSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        MireVoRouteSerializer mireVoRouteSerializer = new MireVoRouteSerializer();
        INSTANCE = mireVoRouteSerializer;
        h1_2 serialDescriptor = new h1_2
            ("au.com.soldanix.ui.auth.mirevo.navigation.MireVoRoute", mireVoRouteSerializer, 3);
        serialDescriptor.m("lastName", false);
        serialDescriptor.m("dob", false);
        serialDescriptor.m("postcode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final b_2[] b() {
        // Positions follow the descriptor: the same s1_2.a for both text fields and
        // LocalDateWrapperSerializer for dob.
        return new b_2[] { s1_2.a, LocalDateWrapperSerializer.INSTANCE, s1_2.a };
    }

    @Override
    public final Object c(Decoder decoder) {
        q_2.j(decoder, "decoder");
        g_2 sd = MireVoRouteSerializer.descriptor;
        CompositeDecoder cp = decoder.beginStructure(sd);
        cp.getClass();
        String lastName = null;
        int reading = 1;
        // bit mask of the fields read so far
        int seen = 0;
        SerializableLocalDateWrapper dob = null;
        String postcode = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure value; fields may arrive
        // in any order, and each one sets its own bit in seen.
        while (reading != 0) {
            int index = cp.decodeElementIndex(sd);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    lastName = cp.decodeStringElement(sd, 0);
                    seen |= 1;
                    break;
                case 1:
                    dob = (SerializableLocalDateWrapper) cp
                        .decodeSerializableElement(sd, 1, LocalDateWrapperSerializer.INSTANCE, dob);
                    seen |= 2;
                    break;
                case 2:
                    postcode = cp.decodeStringElement(sd, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with an o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        cp.endStructure(sd);
        // Missing fields are caught by the constructor, not here: if postcode never arrived, seen
        // is 3, 3 & 7 fails the test, and the constructor reports the missing field.
        return new MireVoRoute(seen, lastName, dob, postcode);
    }

    @Override
    public final void d(Encoder encoder, Object value) {
        MireVoRoute route = (MireVoRoute) value;
        q_2.j(encoder, "encoder");
        q_2.j(route, "value");
        g_2 sd = MireVoRouteSerializer.descriptor;
        CompositeEncoder cm = encoder.beginStructure(sd);
        CompositeEncoder enc = cm;
        // Always writes all three elements in index order, so output read back by c sets seen to
        // 7.
        enc.encodeStringElement(sd, 0, route.lastName);
        enc.encodeSerializableElement(sd, 1, LocalDateWrapperSerializer.INSTANCE, route.dob);
        enc.encodeStringElement(sd, 2, route.postcode);
        cm.endStructure(sd);
    }
}
