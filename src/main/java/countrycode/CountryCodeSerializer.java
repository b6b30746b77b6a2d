/*
 * A singleton serializer for CountryCode with two required string elements, Code at index 0 and
 * Description at index 1. deserialize reads elements in whatever order the decoder reports them
 * and sets one bit per element seen. The CountryCode constructor then rejects any input that lacks
 * either element. serialize writes both strings in index order.
 */
package countrycode;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.statements.route.SavedStateExtensions;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import intrinsics.Checks;

public final class CountryCodeSerializer implements GeneratedSerializer {
    public static final CountryCodeSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CountryCodeSerializer serializer = new CountryCodeSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "au.com.soldanix.data.localfile.model.CountryCodeResponse.CountryCode", serializer, 2);
        // Indexes follow the order elements are added here; deserialize and serialize rely on 0
        // meaning Code and 1 meaning Description.
        generatedDescriptor.addElement("Code", false);
        generatedDescriptor.addElement("Description", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same string serializer serves both elements, matching their plain String types.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[2];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        boolean reading = true;
        String description = null;
        String code = null;
        int nextSeen = 0;

        // one bit per element that was read
        int seen;
        // seen takes the value of nextSeen after each pass. For input Code then Description, seen
        // goes 0, 1, 3; then -1 ends the loop and 3 passes the constructor check. With only Code
        // present, seen stays 1 and construction fails.
        for (seen = 0; reading; seen = nextSeen) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }

                // Index 1 sets bit 2, for description.
                description = composite.decodeStringElement(serialDescriptor, 1);
                nextSeen = seen | 2;
            } else {
                // Index 0 sets bit 1, for code.
                code = composite.decodeStringElement(serialDescriptor, 0);
                nextSeen = seen | 1;
            }
        }

        composite.endStructure(serialDescriptor);
        return new CountryCode(seen, code, description);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryCode value = (CountryCode) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        CompositeEncoder savedStateEncoder = composite;
        // Writes code then description at the indexes the descriptor assigns them.
        savedStateEncoder.encodeStringElement(serialDescriptor, 0, value.code);
        savedStateEncoder.encodeStringElement(serialDescriptor, 1, value.description);
        composite.endStructure(serialDescriptor);
    }
}
