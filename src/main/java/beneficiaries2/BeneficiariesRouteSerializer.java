/*
 * kotlinx.serialization serializer for BeneficiariesRoute, used to encode and decode it as a
 * four-element structure. The descriptor fixes element indexes 0 to 3 in field order, and b, c and
 * d must all follow that order. Decoding records which indexes arrived in a bitmask that the
 * route's checking constructor validates, and encoding may omit the last element, which that
 * constructor then restores as null.
 */
package beneficiaries2;

import au.com.soldanix.domain.model.PlanType;

import domain.model.BeneficiaryListSerializer;
import domain.model.BeneficiaryList;

import gj.b_2;
import gj.o_2;

import hc.y_2;

import hj.g_2;

import jj.f0_2;
import jj.h1_2;
import jj.s1_2;

import ug.q_2;

public final class BeneficiariesRouteSerializer implements f0_2 {
    public static final BeneficiariesRouteSerializer INSTANCE = new BeneficiariesRouteSerializer();
    private static final g_2 descriptor;

    static {
        // Element names are registered in index order, and only screenTrackingExtras is flagged
        // true, so it is the only one a decoder may find absent without failing the seen check.
        h1_2 serialDescriptor = new h1_2("au.com.soldanix.ui.main.beneficiaries.navigation.BeneficiariesRoute", INSTANCE, 4);
        serialDescriptor.m("planType", false);
        serialDescriptor.m("memberNumber", false);
        serialDescriptor.m("beneficiaryList", false);
        serialDescriptor.m("screenTrackingExtras", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final b_2[] b() {
        b_2[] serializers = BeneficiariesRoute.childSerializers;
        // Positions match the descriptor: the enum serializer from the route, s1_2.a for
        // memberNumber, and y_2.p wrappers for the two elements that are decoded and encoded as
        // nullable.
        return new b_2[]{serializers[0], s1_2.a, y_2.p(BeneficiaryListSerializer.INSTANCE), y_2.p(s1_2.a)};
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
        b_2[] serializers = BeneficiariesRoute.childSerializers;
        int seen = 0;
        Object planType = null;
        Object memberNumber = null;
        Object beneficiaryList = null;
        Object screenTrackingExtras = null;
        int running = 1;

        // Reads elements in whatever order the decoder reports them until decodeElementIndex
        // returns -1; each value read is passed back as the previous value if the same index
        // appears again.
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    planType = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                    seen |= 1;
                } else if (index == 1) {
                    memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // beneficiaryList is decoded as nullable but is still required, so an explicit
                    // null sets bit 4 and passes the check, while an absent element does not.
                    beneficiaryList = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BeneficiaryListSerializer.INSTANCE, beneficiaryList);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 stops decoding here with the unexpected index.
                        throw new o_2(index);
                    }

                    screenTrackingExtras = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, s1_2.a, screenTrackingExtras);
                    seen |= 8;
                }
            } else {
                running = 0;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Validation is left to the constructor. For example, input with only planType and
        // memberNumber gives seen 3, and 3 & 7 is not 7, so no route is built.
        return new BeneficiariesRoute(seen, (PlanType) planType, (String) memberNumber, (BeneficiaryList) beneficiaryList, (String) screenTrackingExtras);
    }

    @Override
    public final void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        q_2.j(encoder, "encoder");
        q_2.j(value, "value");
        g_2 serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        b_2[] serializers = BeneficiariesRoute.childSerializers;
        kotlinx.serialization.encoding.CompositeEncoder routeEncoder = compositeEncoder;
        routeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], ((BeneficiariesRoute) value).planType);
        routeEncoder.encodeStringElement(serialDescriptor, 1, ((BeneficiariesRoute) value).memberNumber);
        routeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BeneficiaryListSerializer.INSTANCE, ((BeneficiariesRoute) value).beneficiaryList);
        // Null extras are written only when the encoder asks for defaults; otherwise they are
        // omitted, and decoding leaves bit 8 clear so the constructor sets them back to null.
        if (routeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || ((BeneficiariesRoute) value).screenTrackingExtras != null) {
            routeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, s1_2.a, ((BeneficiariesRoute) value).screenTrackingExtras);
        }

        compositeEncoder.endStructure(serialDescriptor);
    }
}
