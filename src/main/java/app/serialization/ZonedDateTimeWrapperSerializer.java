/*
 * Encodes SerializableZonedDateTimeWrapper as a structure with one element, value at index 0, and
 * passes the date-time itself to ZonedDateTimeSerializer. serialize and deserialize each open the
 * structure, handle element 0 and close it, using the same static descriptor. deserialize builds a
 * bit mask of the elements it saw and passes it to the wrapper's (seen, value) constructor, which
 * rejects a mask that lacks bit 0.
 */
package app.serialization;

import app.serialization.api.KSerializer;
import app.serialization.api.UnknownFieldException;

import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.ZonedDateTime;

import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;

import app.statements.route.SavedStateExtensions;

public final class ZonedDateTimeWrapperSerializer implements GeneratedSerializer {
    public static final ZonedDateTimeWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed by element index; index 0 is ZonedDateTimeSerializer,
        // matching the one element added in the static block.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        Object value = null;

        while (decoding) {
            // Index -1 ends the loop, 0 is the value element, and any other index throws
            // UnknownFieldException. For example, input with only value yields 0 and then -1, so
            // seen is 1; empty input yields -1 at once, so seen is 0 and value is null.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier result is passed back in, and the variable keeps whatever the
                    // last decode of element 0 returned.
                    value = composite.decodeSerializableElement(descriptor, 0, ZonedDateTimeSerializer.INSTANCE, value);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new SerializableZonedDateTimeWrapper(seen, (ZonedDateTime) value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableZonedDateTimeWrapper self = (SerializableZonedDateTimeWrapper) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        ZonedDateTime zonedDateTime = self.value;
        output.encodeSerializableElement(descriptor, 0, zonedDateTimeSerializer, zonedDateTime);
        output.endStructure(descriptor);
    }

    static {
        ZonedDateTimeWrapperSerializer serializer = new ZonedDateTimeWrapperSerializer();
        INSTANCE = serializer;
        // INSTANCE has to be set first because the descriptor holds a reference to it. The count
        // of 1 matches the single addElement call below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.utils.SerializableZonedDateTimeWrapper", (GeneratedSerializer) INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }
}
