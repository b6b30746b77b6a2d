/*
 * Converts TncRoute to and from kotlinx.serialization formats as a one-element structure whose
 * element 0 is the int newTncVersion. The static block creates the single instance and a
 * descriptor that names that element. deserialize records which elements arrived in a bitmask and
 * passes it to the TncRoute constructor, which rejects a missing value. serialize writes the
 * element and closes the structure.
 */
package app.tnc.navigation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TncRouteSerializer implements GeneratedSerializer {

    public static final TncRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        TncRouteSerializer tncRouteSerializer = new TncRouteSerializer();
        instance = tncRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.auth.termsandconditions.navigation.TncRoute", tncRouteSerializer, 1);
        // The false argument marks the element as not optional, so the field must be present in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("newTncVersion", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array has one entry per descriptor element, in index order; index 0 is an int.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Calling getClass() on the result of beginStructure throws NullPointerException if that
        // result is null, before the loop starts.
        beginStructure.getClass();
        boolean z = true;
        int i = 0;
        int i2 = 0;
        // Reads until decodeElementIndex returns -1; index 0 stores the int and sets bit 0 of i2,
        // and any other index throws. A repeated index 0 overwrites the value and leaves i2 at 1.
        // Empty input exits with i2 0 and i 0, which the constructor then rejects.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i = beginStructure.decodeIntElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        // The structure is closed before the route is built, so a missing-field failure surfaces
        // only after all input has been read.
        beginStructure.endStructure(serialDescriptor);
        return new TncRoute(i2, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TncRoute value2 = (TncRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(serialDescriptor, 0, value2.newTncVersion);
        beginStructure.endStructure(serialDescriptor);
    }
}
