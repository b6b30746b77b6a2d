/*
 * Encodes and decodes PerformanceArgs as a three-element kotlinx structure. One shared INSTANCE
 * owns a descriptor whose element order fixes the indices 0 to 2 that both serialize and
 * deserialize use. Decoding accepts the elements in any order and records each one in a bitmask.
 * The missing-field check is left to the PerformanceArgs constructor.
 */
package dialer.ui;

import au.com.soldanix.domain.model.PlanType;

import app.statements.route.SavedStateExtensions;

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

import util.Checks;

public final class PerformanceRouteSerializer implements GeneratedSerializer {

    public static final PerformanceRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PerformanceRouteSerializer serializer = new PerformanceRouteSerializer();
        INSTANCE = serializer;
        // The serial name and the three element names are what encoded data is matched against.
        // Passing false marks each element as required, and the order of the addElement calls sets
        // the indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.performance.navigation.PerformanceRoute", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("memberNumber", false);
        pluginGeneratedSerialDescriptor.addElement("classificationId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PerformanceArgs.serializers;
        // planType reuses the shared enum serializer from PerformanceArgs, and both strings use
        // StringSerializer.
        return new KSerializer[]{serializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = PerformanceArgs.serializers;
        compositeDecoder.getClass();
        PlanType planType = null;
        boolean isRunning = true;
        int decodeElementIndex = 0;
        String memberNumber = null;
        String classificationId = null;
        // decodeElementIndex returns the index of the next element the input holds, or -1 once the
        // structure is exhausted, so fields may arrive in any order.
        while (isRunning) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                isRunning = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index beyond the three declared elements means the input does not
                        // match the descriptor.
                        throw new UnknownFieldException(index);
                    }
                    classificationId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    decodeElementIndex |= 4;
                } else {
                    memberNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    decodeElementIndex |= 2;
                }
            } else {
                // The current planType is passed as the previous value, so a repeated element is
                // decoded with the earlier one available. The bit is set either way.
                planType = (PlanType) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], planType);
                decodeElementIndex |= 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input left out an element, its mask bit is clear and the constructor throws. For
        // example, only planType and classificationId give mask 5.
        return new PerformanceArgs(decodeElementIndex, planType, memberNumber, classificationId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PerformanceArgs route = (PerformanceArgs) obj;
        Checks.checkNotNull(encoder, "encoder");
        Checks.checkNotNull(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer planTypeSerializer = PerformanceArgs.serializers[0];
        // Elements are written in index order.
        CompositeEncoder savedStateExtensions = compositeEncoder;
        // The enum goes through serializers[0] and the strings use the dedicated string encoders,
        // mirroring childSerializers.
        savedStateExtensions.encodeSerializableElement(serialDescriptor, 0, planTypeSerializer, route.planType);
        savedStateExtensions.encodeStringElement(serialDescriptor, 1, route.memberNumber);
        savedStateExtensions.encodeStringElement(serialDescriptor, 2, route.classificationId);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
