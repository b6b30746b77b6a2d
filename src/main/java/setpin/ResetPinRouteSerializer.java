/*
 * Reads and writes ResetPinRoute with kotlinx.serialization. A two-element descriptor fixes the
 * order: memberNumber at index 0, planType at index 1. deserialize loops over decoded indices,
 * recording each field in a bitmask, and hands that mask to ResetPinRoute's constructor, which
 * rejects incomplete input. serialize writes both fields in descriptor order.
 */
package setpin;

import au.com.soldanix.domain.model.PlanType;

import checks.Checks;

import descriptors.SerialDescriptor;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import serial.UnknownFieldException;

public final class ResetPinRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ResetPinRouteSerializer INSTANCE;

    static {
        ResetPinRouteSerializer resetPinRouteSerializer = new ResetPinRouteSerializer();
        INSTANCE = resetPinRouteSerializer;
        // The 2 is the element count, and the addElement calls below assign indices 0 and 1 in
        // that order; false marks each element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.setpin.navigation.ResetPinRoute", resetPinRouteSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final serial.KSerializer[] childSerializers() {
        // Order must match the descriptor: a string serializer for index 0 and the enum serializer
        // from typeSerializers for index 1.
        serial.KSerializer[] kSerializerArr = ResetPinRoute.typeSerializers;
        return new serial.KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1]};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        serial.KSerializer[] kSerializerArr = ResetPinRoute.typeSerializers;
        PlanType planType = null;
        boolean decoding = true;
        String memberNumber = null;
        int seen = 0;
        while (decoding) {
            // Fields may arrive in any order. -1 means the structure has no more elements, which
            // ends the loop.
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                memberNumber = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0, 1 or -1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
                // The previous planType is passed as the old value, so a repeated element decodes
                // against it.
                planType = (PlanType) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], planType);
                seen |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Missing fields are detected by the constructor through seen, not here. Example: only
        // memberNumber read gives seen = 1, which fails.
        return new ResetPinRoute(seen, planType, memberNumber);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ResetPinRoute resetPinRoute = (ResetPinRoute) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(resetPinRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder savedStateExtensions = compositeEncoderBeginStructure;
        // Both fields are always written, at indices matching the descriptor.
        savedStateExtensions.encodeStringElement(serialDescriptor, 0, resetPinRoute.memberNumber);
        savedStateExtensions.encodeSerializableElement(serialDescriptor, 1, ResetPinRoute.typeSerializers[1], resetPinRoute.planType);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
