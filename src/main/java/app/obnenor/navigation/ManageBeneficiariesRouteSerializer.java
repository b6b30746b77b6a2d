/*
 * Converts ManageBeneficiariesRoute to and from kotlinx.serialization structures with two required
 * elements, planType at index 0 and memberNumber at index 1. planType goes through slot 0 of the
 * route's shared childSerializers array, while memberNumber is read and written as a plain string.
 * Decoding accepts the elements in any order, records each in a bit mask and hands the mask to the
 * route constructor, which rejects input that lacks either field.
 */
package app.obnenor.navigation;

import au.com.soldanix.domain.model.PlanType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ManageBeneficiariesRouteSerializer implements GeneratedSerializer {
    public static final ManageBeneficiariesRouteSerializer INSTANCE = new ManageBeneficiariesRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the elements here fixes the indexes that the decode loop switches on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.obnenor.navigation.ManageBeneficiariesRoute", INSTANCE, 2);
        serialDescriptor.addElement("planType", false);
        serialDescriptor.addElement("memberNumber", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Puts StringSerializer in the null string slot of the shared array, so both elements
        // report a serializer.
        return new KSerializer[]{ManageBeneficiariesRoute.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder;
        boolean next;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ManageBeneficiariesRoute.childSerializers;
        compositeDecoder = beginStructure;
        PlanType planType = null;
        int seen = 0;
        String memberNumber = null;
        boolean decoding = true;
        // Reads elements until the decoder reports the end of the structure.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 signals the end of the structure. Indexes above 1 raise UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        next = true;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    // A repeated planType element passes the earlier value in as the previous one
                    // and then overwrites it.
                    planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                    seen |= 1;
                    next = true;
                }
            } else {
                next = false;
            }
            decoding = next;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both elements read the mask is 3. If the input held only planType, the mask is 1
        // and the constructor reports the missing field.
        return new ManageBeneficiariesRoute(seen, planType, memberNumber);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeEncoder compositeEncoder;
        ManageBeneficiariesRoute manageBeneficiariesRoute = (ManageBeneficiariesRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoder = beginStructure;
        // Both elements are always written, in index order.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ManageBeneficiariesRoute.childSerializers[0], manageBeneficiariesRoute.planType);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, manageBeneficiariesRoute.memberNumber);
        // The structure is closed on the encoder that began it.
        beginStructure.endStructure(serialDescriptor);
    }
}
