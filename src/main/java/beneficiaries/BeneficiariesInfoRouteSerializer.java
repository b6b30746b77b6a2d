/*
 * Converts BeneficiariesInfoRoute to and from any kotlinx.serialization format using one static
 * descriptor with two required boolean elements. Encoding writes both flags in descriptor order.
 * Decoding reads elements in whatever order the format yields, records each one seen as a bit, and
 * hands that bitmask to the route's checking constructor. The descriptor is built in the static
 * block, which runs after INSTANCE is assigned, because the descriptor takes INSTANCE as its
 * serializer.
 */
package beneficiaries;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BeneficiariesInfoRouteSerializer implements GeneratedSerializer {

    public static final BeneficiariesInfoRouteSerializer INSTANCE = new BeneficiariesInfoRouteSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 0 marks isPensionMember and bit 1 marks hasBeneficiaries; a false default survives
        // only while its bit stays clear, which the constructor then rejects.
        int i = 0;
        boolean isPensionMember = false;
        boolean hasBeneficiaries = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal (CompositeDecoder.DECODE_DONE), reached once the
            // input has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                isPensionMember = composite.decodeBooleanElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                hasBeneficiaries = composite.decodeBooleanElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // An index beyond the two declared elements means the input does not match this
                // descriptor.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the route is built, so a missing field surfaces only
        // after the whole input has been consumed.
        composite.endStructure(serialDescriptor);
        return new BeneficiariesInfoRoute(i, isPensionMember, hasBeneficiaries);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BeneficiariesInfoRoute beneficiariesInfoRoute = (BeneficiariesInfoRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(beneficiariesInfoRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The composite encoder is used as is, so any encoder type can serialize this route.
        CompositeEncoder routeEncoder = composite;
        // Indices 0 and 1 must match the addElement order in the static block, or decoders would
        // assign each flag to the wrong field.
        routeEncoder.encodeBooleanElement(serialDescriptor, 0, beneficiariesInfoRoute.isPensionMember);
        routeEncoder.encodeBooleanElement(serialDescriptor, 1, beneficiariesInfoRoute.hasBeneficiaries);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the element indices, and both elements use the built-in boolean
        // serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.beneficiariesinfo.navigation.BeneficiariesInfoRoute", INSTANCE, 2);
        // The second argument false marks the element as not optional, which is why deserialize
        // needs both bits set.
        serialDescriptor.addElement("isPensionMember", false);
        serialDescriptor.addElement("hasBeneficiaries", false);
        descriptor = serialDescriptor;
    }
}
