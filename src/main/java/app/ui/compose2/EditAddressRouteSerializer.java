/*
 * Encodes and decodes EditAddressRoute as a four-element structure through the
 * kotlinx.serialization encoder and decoder APIs. The static block creates the single instance and
 * a descriptor with the elements planType, memberNumber, postalAddress and homeAddress. b, c and d
 * all rely on that index order. Decoding accepts elements in any order and records each in a bit
 * mask. The check that all four appeared is left to the EditAddressRoute constructor.
 */
package app.ui.compose2;

import au.com.soldanix.domain.model.PlanType;

import gj.b_2;

import hc.y_2;

import hj.g_2;

import jj.f0_2;
import jj.h1_2;
import jj.s1_2;

import kotlinx.serialization.UnknownFieldException;

import domain.model.Address;
import domain.model.AddressSerializer;

public final class EditAddressRouteSerializer implements f0_2 {
    public static final EditAddressRouteSerializer instance;
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return EditAddressRouteSerializer.descriptor;
    }

    @Override
    public b_2[] b() {
        // Child serializers by element index: the PlanType enum serializer from EditAddressRoute,
        // s1_2.a for the member number, and AddressSerializer passed through y_2.p for each
        // address.
        return new b_2[]{EditAddressRoute.planTypeSerializers[0], s1_2.a, y_2.p(AddressSerializer.INSTANCE), y_2.p(AddressSerializer.INSTANCE)};
    }

    @Override
    public Object c(kotlinx.serialization.encoding.Decoder decoder) {
        g_2 serialDescriptor = EditAddressRouteSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        b_2[] serializers = EditAddressRoute.planTypeSerializers;
        Object planType = null;
        boolean decoding = true;
        // Bit mask of the fields that were present in the input
        int seenFields = 0;
        String memberNumber = null;
        Object postalAddress = null;
        Object homeAddress = null;
        // Reads until decodeElementIndex returns -1, the decoder's end-of-structure value; a
        // repeated index overwrites the earlier value and sets the same bit again.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                decoding = false;
                continue;
            }
            switch(index) {
                case 0: {
                    // The planType decoded so far is passed as the previous value for this
                    // element.
                    planType = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // A null address in the input still sets bit 4, so an explicit null counts as
                    // present; only a missing element leaves the bit clear.
                    postalAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, AddressSerializer.INSTANCE, postalAddress);
                    seenFields |= 4;
                    break;
                }
                case 3: {
                    homeAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, AddressSerializer.INSTANCE, homeAddress);
                    seenFields |= 8;
                    break;
                }
                default: {
                    // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with all four elements gives seenFields 1|2|4|8 = 15 and the constructor
        // accepts it; the casts rely on the element serializers having produced PlanType and
        // Address values.
        return new EditAddressRoute(seenFields, ((PlanType)planType), memberNumber, ((Address)postalAddress), ((Address)homeAddress));
    }

    @Override
    public void d(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        EditAddressRoute editAddressRoute = (EditAddressRoute)value;
        g_2 serialDescriptor = EditAddressRouteSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder elementEncoder = compositeEncoder;
        // Elements are written in index order 0 to 3 with the same serializers b() reports, so c
        // can read them back; all four are always written, the addresses possibly as null.
        elementEncoder.encodeSerializableElement(serialDescriptor, 0, EditAddressRoute.planTypeSerializers[0], editAddressRoute.planType);
        elementEncoder.encodeStringElement(serialDescriptor, 1, editAddressRoute.memberNumber);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, AddressSerializer.INSTANCE, editAddressRoute.postalAddress);
        elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, AddressSerializer.INSTANCE, editAddressRoute.homeAddress);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        EditAddressRouteSerializer serializer = new EditAddressRouteSerializer();
        instance = serializer;
        // Four elements under a fixed serial name, each added with the flag false, in the order
        // the encoder and decoder index them.
        h1_2 pluginDescriptor = new h1_2("au.com.soldanix.ui.main.editaddress.navigation.EditAddressRoute", serializer, 4);
        pluginDescriptor.m("planType", false);
        pluginDescriptor.m("memberNumber", false);
        pluginDescriptor.m("postalAddress", false);
        pluginDescriptor.m("homeAddress", false);
        descriptor = pluginDescriptor;
    }
}
