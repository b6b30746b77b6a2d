/*
 * Encodes and decodes ResetPasswordRoute as a two-element structure: planType at index 0, via the
 * enum serializer in ResetPasswordRoute.serializers, and memberNumber at index 1 as a string. The
 * static block builds the one INSTANCE and its descriptor, which every method reads. Decoding
 * collects elements in whatever order the decoder reports them. It then passes a presence bitmask
 * to ResetPasswordRoute's deserialization constructor, which checks that both elements were seen.
 */
package app.ui.helpers;

import au.com.soldanix.domain.model.PlanType;

import kotlin.jvm.internal.Intrinsics;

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

import org.jetbrains.annotations.NotNull;

public final class ResetPasswordRouteSerializer implements GeneratedSerializer {
    public static final ResetPasswordRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order must match the descriptor's element indices: the enum serializer for index 0, the
        // string serializer for index 1.
        return new KSerializer[]{ResetPasswordRoute.serializers[0], StringSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ResetPasswordRoute.serializers;
        PlanType planType = null;
        boolean reading = true;
        int seen = 0;
        String memberNumber = null;

        while (reading) {
            // Returns the next element index, or -1 at the end of the structure. Elements may
            // arrive in any order, and a repeated index overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planType = (PlanType) input.decodeSerializableElement(descriptor, 0, serializers[0], planType);
                    seen |= 1;
                    break;
                case 1:
                    memberNumber = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0..1 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // seen is 3 (1 | 2) only when both elements were decoded. Otherwise the constructor throws
        // with the mask, for example 2 when planType was absent.
        return new ResetPasswordRoute(seen, planType, memberNumber);
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = ResetPasswordRoute.serializers;
        // Both elements are always written, in index order, so this output decodes with seen equal
        // to 3.
        output.encodeSerializableElement(descriptor, 0, serializers[0], (Object)((ResetPasswordRoute)value).planType);
        output.encodeStringElement(descriptor, 1, ((ResetPasswordRoute)value).memberNumber);
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ResetPasswordRouteSerializer serializer = new ResetPasswordRouteSerializer();
        INSTANCE = serializer;
        // Fixes the serial name and an element count of 2. The false flags mark both elements as
        // required, and the addElement order defines the indices.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.setpassword.navigation.ResetPasswordRoute", serializer, 2);
        serialDescriptor.addElement("planType", false);
        serialDescriptor.addElement("memberNumber", false);
        descriptor = serialDescriptor;
    }
}
