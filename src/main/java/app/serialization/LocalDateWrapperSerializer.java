/*
 * Encodes SerializableLocalDateWrapper as a structure with one element, value at index 0, and
 * passes the date itself to LocalDateSerializer. serialize and deserialize each open the
 * structure, handle element 0 and close it, using the same static descriptor. deserialize records
 * the elements it saw in a bit mask and passes that mask to the wrapper's (seen, value)
 * constructor, which checks it.
 */
package app.serialization;

import app.serialization.api.KSerializer;
import app.serialization.api.UnknownFieldException;

import app.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.time.LocalDate;

import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;

import app.statements.route.SavedStateExtensions;

public final class LocalDateWrapperSerializer implements GeneratedSerializer {
    public static final LocalDateWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed by element index; index 0 is LocalDateSerializer, matching
        // the one element added in the static block.
        return new KSerializer[]{LocalDateSerializer.INSTANCE};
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
            // UnknownFieldException. For example, input holding only value yields 0 and then -1,
            // so seen ends at 1; empty input yields -1 at once, so seen stays 0 and value stays
            // null.
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous result is passed back in, and the variable keeps whatever the
                    // last decode of element 0 returned.
                    value = composite.decodeSerializableElement(descriptor, 0, LocalDateSerializer.INSTANCE, value);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new SerializableLocalDateWrapper(seen, (LocalDate) value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SerializableLocalDateWrapper self = (SerializableLocalDateWrapper) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        LocalDate localDate = self.value;
        output.encodeSerializableElement(descriptor, 0, localDateSerializer, localDate);
        output.endStructure(descriptor);
    }

    static {
        LocalDateWrapperSerializer serializer = new LocalDateWrapperSerializer();
        INSTANCE = serializer;
        // INSTANCE has to be assigned first because the descriptor is built with a reference to
        // it. The count of 1 matches the single addElement call that follows.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.utils.SerializableLocalDateWrapper", (GeneratedSerializer) INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = (SerialDescriptor) generatedDescriptor;
    }
}
