/*
 * Converts MemberNumberRoute to and from a kotlinx serialization structure of three required
 * elements: findMemberDetails at index 0, memberNumber at 1 and flowType at 2. The descriptor is
 * built once in the static block and fixes those names and positions, so childSerializers,
 * deserialize and serialize must all use the same order. deserialize reads elements in whatever
 * order the decoder yields them, sets one bit per element in a mask, and passes the mask to the
 * route's mask constructor, which rejects any route that is missing a field. serialize always
 * writes all three elements in index order.
 */
package membernumber.navigation;

import au.com.soldanix.ui.auth.mirevo.FindMemberFlowType;

import descriptors.SerialDescriptor;

import domain.model.FindMemberDetails;
import domain.model.FindMemberDetailsSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import intrinsics.Checks;

import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class MemberNumberRouteSerializer implements GeneratedSerializer {
    public static final MemberNumberRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MemberNumberRouteSerializer instance = new MemberNumberRouteSerializer();
        INSTANCE = instance;
        // The serial name is this fixed string, independent of the class's Java package. The 3 is
        // the element count, and each element added below is marked as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.membernumber.navigation.MemberNumberRoute", instance, 3);
        generatedDescriptor.addElement("findMemberDetails", false);
        generatedDescriptor.addElement("memberNumber", false);
        generatedDescriptor.addElement("flowType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Positions must match the descriptor's indices. Slot 2 reuses the route's enum serializer,
     * while slots 0 and 1 are fixed here.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = MemberNumberRoute.childSerializers;
        return new KSerializer[]{FindMemberDetailsSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = MemberNumberRoute.childSerializers;
        boolean decoding = true;
        int presentMask = 0;
        FindMemberDetails findMemberDetails = null;
        String memberNumber = null;
        FindMemberFlowType flowType = null;

        while(decoding) {
            // The value -1 is the decoder's end-of-structure signal. Any index other than 0, 1 or
            // 2 raises UnknownFieldException.
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        flowType = (FindMemberFlowType) input.decodeSerializableElement(serialDesc, 2, childSerializers[2], flowType);
                        // Each element sets its own bit (1, 2 or 4). A repeated element sets the
                        // same bit again, so the mask is unchanged.
                        presentMask |= 4;
                    } else {
                        // A repeated memberNumber element replaces the earlier value, so the last
                        // one read is kept.
                        memberNumber = input.decodeStringElement(serialDesc, 1);
                        presentMask |= 2;
                    }
                } else {
                    findMemberDetails = (FindMemberDetails) input.decodeSerializableElement(serialDesc, 0, FindMemberDetailsSerializer.INSTANCE, findMemberDetails);
                    presentMask |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(serialDesc);
        // The mask, not null checks, decides completeness. For example, a stream with only
        // findMemberDetails and flowType yields the mask 1 | 4 = 5, which the constructor rejects
        // as missing memberNumber.
        return new MemberNumberRoute(presentMask, findMemberDetails, memberNumber, flowType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is cast before the null checks, so an argument of another type fails with
        // ClassCastException. A null value passes the cast and is then rejected by the check
        // below.
        MemberNumberRoute route = (MemberNumberRoute)value;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(route, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        MemberNumberRouteCompanion companion = MemberNumberRoute.Companion;
        KSerializer[] childSerializers = MemberNumberRoute.childSerializers;
        CompositeEncoder elementEncoder = output;
        // Elements are written in index order, using the same serializers that deserialize reads
        // them with.
        elementEncoder.encodeSerializableElement(serialDesc, 0, FindMemberDetailsSerializer.INSTANCE, route.findMemberDetails);
        elementEncoder.encodeStringElement(serialDesc, 1, route.memberNumber);
        elementEncoder.encodeSerializableElement(serialDesc, 2, (KSerializer)childSerializers[2], route.flowType);
        output.endStructure(serialDesc);
    }
}
