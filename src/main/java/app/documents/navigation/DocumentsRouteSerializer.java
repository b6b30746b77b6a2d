/*
 * Converts DocumentsRoute to and from any kotlinx.serialization format using a three-element
 * descriptor. Encoding writes planType and memberNumber always, and screenTrackingExtras only when
 * needed. Decoding loops over the element indices the format reports and records each one in a
 * bitmask. It then passes that mask to DocumentsRoute's decoding constructor, which enforces the
 * two required fields.
 */
package app.documents.navigation;

import au.com.soldanix.domain.model.PlanType;

import gj.KSerializer;
import gj.UnknownFieldException;

import hc.BuiltinSerializersKt;

import hj.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jj.GeneratedSerializer;
import jj.PluginGeneratedSerialDescriptor;
import jj.StringSerializer;

import ug.Intrinsics;

public final class DocumentsRouteSerializer implements GeneratedSerializer {

    public static final DocumentsRouteSerializer INSTANCE = new DocumentsRouteSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element order here fixes the indices 0, 1 and 2 used by both serialize and deserialize,
        // and the bits 1, 2 and 4. Only screenTrackingExtras is marked optional, so formats may
        // omit it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.documents.navigation.DocumentsRoute", INSTANCE, 3);
        generatedDescriptor.addElement("planType", false);
        generatedDescriptor.addElement("memberNumber", false);
        generatedDescriptor.addElement("screenTrackingExtras", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DocumentsRouteSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: the enum serializer from DocumentsRoute, then a
        // plain string, then a nullable string for the extras.
        KSerializer[] serializers = DocumentsRoute.planTypeSerializers;
        KSerializer[] childSerializers = new KSerializer[3];
        childSerializers[0] = serializers[0];
        childSerializers[1] = StringSerializer.INSTANCE;
        childSerializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return childSerializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = DocumentsRoute.planTypeSerializers;
        PlanType planType = null;
        String screenTrackingExtras = null;
        int seenFields = 0;
        boolean decoding = true;
        String memberNumber = null;
        // decodeElementIndex returns -1 when the structure ends, which stops the loop. Any other
        // index outside 0..2 throws UnknownFieldException.
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The previous value is passed back in, so a repeated field is decoded again
                    // with that value available. The last occurrence is the one kept.
                    planType = (PlanType)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], planType);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    memberNumber = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    // Null is a legal value here, so bit 4 records that the field appeared even
                    // when it decoded to null.
                    screenTrackingExtras = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, screenTrackingExtras);
                    seenFields |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Missing required fields are caught in the constructor, not here. For example, input with
        // only memberNumber gives mask 2 and fails the 3-bit check there.
        return new DocumentsRoute(seenFields, planType, memberNumber, screenTrackingExtras);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DocumentsRoute route = (DocumentsRoute)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        KSerializer[] serializers = DocumentsRoute.planTypeSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], route.planType);
        compositeEncoder.encodeStringElement(descriptor, 1, route.memberNumber);
        // Null extras are skipped unless the format asks for defaults. On decode, the missing bit
        // 4 then restores null.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || route.screenTrackingExtras != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, route.screenTrackingExtras);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
