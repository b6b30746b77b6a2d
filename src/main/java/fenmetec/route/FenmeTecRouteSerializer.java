/*
 * Converts FenmeTecRoute to and from kotlinx.serialization encoders and decoders as a four-element
 * structure. The static block creates the single instance and a descriptor in which only the
 * fourth element, screenTrackingExtras, is optional. Decoding accepts elements in whatever order
 * the decoder reports them and records each one in a bitmask. It hands that mask to
 * FenmeTecRoute's int constructor, which enforces the three required fields. Encoding writes the
 * three required elements in order and writes the optional one only when it is non-null or the
 * format asks for defaults.
 */
package fenmetec.route;

import au.com.soldanix.domain.model.PlanType;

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

/**
 * Serializer for FenmeTecRoute; element indices 0 to 3 here must match the order used in
 * deserialize, serialize and the route's childSerializers array.
 */
public final class FenmeTecRouteSerializer implements StructSerializer {
    public static final FenmeTecRouteSerializer INSTANCE;
    /**
     * The same descriptor object is returned by getDescriptor, and the route constructor passes it
     * when it reports missing fields.
     */
    private static final TypeDescriptor descriptor;

    static {
        FenmeTecRouteSerializer serializer = new FenmeTecRouteSerializer();
        INSTANCE = serializer;
        // The element count of 4 must match the four addElement calls below.
        ClassDescriptor classDescriptor = new ClassDescriptor("au.com.soldanix.ui.main.fenmetec.navigation.FenmeTecRoute", serializer, 4);
        classDescriptor.addElement("planType", false);
        classDescriptor.addElement("memberNumber", false);
        classDescriptor.addElement("classificationId", false);
        // true marks screenTrackingExtras as optional, so input may leave it out; the other three
        // elements are declared required.
        classDescriptor.addElement("screenTrackingExtras", true);
        descriptor = classDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Index 0 reuses the enum serializer built once in FenmeTecRoute, so PlanType is
        // encoded the same way on both paths.
        ValueSerializer[] serializerArray0 = FenmeTecRoute.childSerializers;
        // Index 3 is wrapped as nullable because screenTrackingExtras may be null; indexes 1 and 2
        // use the plain string serializer.
        ValueSerializer[] fenmeTecRouteArray = new ValueSerializer[]{serializerArray0[0], TextSerializer.INSTANCE, TextSerializer.INSTANCE, Nullables.nullable(TextSerializer.INSTANCE)};
        return fenmeTecRouteArray;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        NullChecks.checkParameter(decoder, "decoder");
        CompositeDecoder compositeDecoder0 = decoder.beginStructure(FenmeTecRouteSerializer.descriptor);
        // Fetched once before the loop so every planType element is decoded with the same enum
        // serializer that serialize uses.
        ValueSerializer serializer0 = FenmeTecRoute.childSerializers[0];
        PlanType planType0 = null;
        // A non-zero showCount1 keeps the loop reading. showCount2 collects one bit per element
        // read: 1, 2, 4 and 8 for indexes 0 to 3.
        int showCount1 = 1;
        int showCount2 = 0;
        String string0 = null;
        String string1 = null;
        String string2 = null;
        while(showCount1 != 0) {
            // -1 is the decoder's signal that no elements remain; any index other than 0 to 3
            // throws UnknownIndexException.
            int constraintLayout0 = compositeDecoder0.decodeElementIndex(FenmeTecRouteSerializer.descriptor);
            switch(constraintLayout0) {
                case -1: {
                    showCount1 = 0;
                    break;
                }
                case 0: {
                    // The current planType0 is passed in as the previous value for the element.
                    planType0 = (PlanType)compositeDecoder0.decodeSerializableElement(FenmeTecRouteSerializer.descriptor, 0, serializer0, planType0);
                    showCount2 |= 1;
                    break;
                }
                case 1: {
                    string0 = compositeDecoder0.decodeStringElement(FenmeTecRouteSerializer.descriptor, 1);
                    showCount2 |= 2;
                    break;
                }
                case 2: {
                    string1 = compositeDecoder0.decodeStringElement(FenmeTecRouteSerializer.descriptor, 2);
                    showCount2 |= 4;
                    break;
                }
                case 3: {
                    // Because the decode is nullable, an explicit null still sets bit 8 and yields
                    // a null field.
                    string2 = (String)compositeDecoder0.decodeNullableSerializableElement(FenmeTecRouteSerializer.descriptor, 3, TextSerializer.INSTANCE, string2);
                    showCount2 |= 8;
                    break;
                }
                default: {
                    throw new UnknownIndexException(constraintLayout0);
                }
            }
        }
        compositeDecoder0.endStructure(FenmeTecRouteSerializer.descriptor);
        // Example: input with all four elements gives mask 15. Input without screenTrackingExtras
        // gives 7, which the constructor accepts, leaving the extras field null.
        return new FenmeTecRoute(showCount2, planType0, string0, string1, string2);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return FenmeTecRouteSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object0) {
        FenmeTecRoute fenmeTecRoute0 = (FenmeTecRoute)object0;
        NullChecks.checkParameter(encoder, "encoder");
        NullChecks.checkParameter(fenmeTecRoute0, "value");
        TypeDescriptor serialDescriptor0 = FenmeTecRouteSerializer.descriptor;
        CompositeEncoder serializer0 = encoder.beginStructure(serialDescriptor0);
        ValueSerializer[] serializerArray0 = FenmeTecRoute.childSerializers;
        CompositeEncoder writer = serializer0;
        // Elements are written in index order 0 to 3, matching the descriptor.
        writer.encodeSerializableElement(serialDescriptor0, 0, serializerArray0[0], fenmeTecRoute0.planType);
        writer.encodeStringElement(serialDescriptor0, 1, fenmeTecRoute0.memberNumber);
        writer.encodeStringElement(serialDescriptor0, 2, fenmeTecRoute0.classificationId);
        // A null extras value is skipped unless the format encodes defaults; nothing is lost,
        // because an absent element decodes to null as well.
        if(writer.shouldEncodeElementDefault(serialDescriptor0, 3) || fenmeTecRoute0.screenTrackingExtras != null) {
            writer.encodeNullableSerializableElement(serialDescriptor0, 3, TextSerializer.INSTANCE, fenmeTecRoute0.screenTrackingExtras);
        }
        serializer0.endStructure(serialDescriptor0);
    }
}
