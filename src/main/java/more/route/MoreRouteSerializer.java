/*
 * Serializes MoreRoute as a one-element structure whose only element, screenTrackingExtras, is
 * optional and nullable. The static block creates the shared instance and its descriptor.
 * Deserialize loops over the element indexes the decoder reports, records in a bitmask whether
 * element 0 appeared, and passes that mask to MoreRoute's int constructor. Serialize writes the
 * element only when it is non-null or when the format asks for defaults.
 */
package more.route;

import checks.NullChecks;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serial.UnknownIndexException;
import serial.ValueSerializer;

import serialdesc.TypeDescriptor;

import serialext.Nullables;

import serialimpl.ClassDescriptor;
import serialimpl.StructSerializer;
import serialimpl.TextSerializer;

public final class MoreRouteSerializer implements StructSerializer {
    public static final MoreRouteSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        MoreRouteSerializer moreRouteSerializer0 = new MoreRouteSerializer();
        INSTANCE = moreRouteSerializer0;
        // The element count of 1 must match the single addElement call, whose true flag marks the
        // element as optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("au.com.soldanix.ui.main.more.navigation.MoreRoute", moreRouteSerializer0, 1);
        classDescriptor.addElement("screenTrackingExtras", true);
        descriptor = classDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{Nullables.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        NullChecks.checkParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder = decoder.beginStructure(MoreRouteSerializer.descriptor);
        // showCount0 keeps the loop running until the decoder returns -1; showCount1 gains bit 1
        // once element 0 is read.
        int showCount0 = 1;
        int showCount1 = 0;
        String string0 = null;
        while(showCount0 != 0) {
            int index = compositeDecoder.decodeElementIndex(MoreRouteSerializer.descriptor);
            switch(index) {
                case -1: {
                    showCount0 = 0;
                    break;
                }
                case 0: {
                    // Because the decode is nullable, an explicit null still sets bit 1 and yields
                    // a null field.
                    string0 = (String)compositeDecoder.decodeNullableSerializableElement(MoreRouteSerializer.descriptor, 0, TextSerializer.INSTANCE, string0);
                    showCount1 |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 means the input does not match this one-element
                    // descriptor.
                    throw new UnknownIndexException(index);
                }
            }
        }
        compositeDecoder.endStructure(MoreRouteSerializer.descriptor);
        // Example: empty input leaves the mask at 0, so the route gets null extras; input with
        // element 0 gives mask 1, and the decoded string is kept.
        return new MoreRoute(showCount1, string0);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return MoreRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object0) {
        MoreRoute moreRoute0 = (MoreRoute)object0;
        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(moreRoute0, "value");
        TypeDescriptor serialDescriptor0 = MoreRouteSerializer.descriptor;
        CompositeEncoder serializer0 = encoder.beginStructure(serialDescriptor0);
        // Skipping a null value loses nothing, because an absent element decodes to null as well.
        if(serializer0.shouldEncodeElementDefault(serialDescriptor0, 0) || moreRoute0.screenTrackingExtras != null) {
            serializer0.encodeNullableSerializableElement(serialDescriptor0, 0, TextSerializer.INSTANCE, moreRoute0.screenTrackingExtras);
        }
        serializer0.endStructure(serialDescriptor0);
    }
}
