/*
 * Converts InvestmentsRoute to and from any kotlinx.serialization format using a static descriptor
 * with one optional, nullable string element. Decoding loops until the decoder reports done,
 * records in bit 0 whether the element appeared, and passes that mask to the route's constructor,
 * which maps an absent element to null. Encoding may leave the element out, so a null value
 * round-trips either way. The descriptor is built in the static block after INSTANCE exists.
 */
package investments;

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

import serializers.SerializerExtensions;

public final class InvestmentsRouteSerializer implements GeneratedSerializer {

    public static final InvestmentsRouteSerializer INSTANCE = new InvestmentsRouteSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // The loop keeps going until the decoder returns -1 (done).
        boolean decoding = true;
        int i = 0;
        String str = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The nullable variant lets the element hold null; the current str is passed as
                // the previous value.
                str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                // Any index other than 0 lies outside the single-element descriptor.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new InvestmentsRoute(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InvestmentsRoute investmentsRoute = (InvestmentsRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(investmentsRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The field is optional and only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || investmentsRoute.screenTrackingExtras != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, investmentsRoute.screenTrackingExtras);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Wrapped as nullable to match the element type that deserialize decodes.
        return new KSerializer[]{SerializerExtensions.nullable(StringSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.investments.navigation.InvestmentsRoute", INSTANCE, 1);
        // true marks the element optional, which lets serialize skip it.
        serialDescriptor.addElement("screenTrackingExtras", true);
        descriptor = serialDescriptor;
    }
}
