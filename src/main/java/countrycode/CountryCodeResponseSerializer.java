/*
 * A singleton serializer for CountryCodeResponse. Static setup builds a descriptor with one
 * required element, CountryCodes. deserialize loops over element indices, decodes index 0 with the
 * shared list serializer and records a seen bit; the constructor then rejects input without the
 * list. serialize writes the list as element 0.
 */
package countrycode;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import app.statements.route.SavedStateExtensions;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import intrinsics.Checks;

public final class CountryCodeResponseSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor constructor takes this
     * serializer.
     */
    public static final CountryCodeResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        CountryCodeResponseSerializer serializer = new CountryCodeResponseSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "au.com.soldanix.data.localfile.model.CountryCodeResponse", serializer, 1);
        // The element name is the key matched on input and written on output; false marks it as
        // required, so an absent key leaves its seen bit clear.
        generatedDescriptor.addElement("CountryCodes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, holding the same shared list serializer.
        return new KSerializer[]{CountryCodeResponse.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CountryCodeResponse.childSerializers;
        Object countryCodes = null;
        composite.getClass();
        // one bit per element that was read
        int seen = 0;

        boolean reading;
        // Runs until decodeElementIndex returns -1 for end of structure; any index other than 0
        // throws UnknownFieldException.
        for (reading = true; reading; ) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier value is passed back in, so if the key appears twice the decoder
                // receives the list already read; the seen bit simply stays set.
                countryCodes = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], countryCodes);
                seen |= 1;
            }
        }

        composite.endStructure(serialDescriptor);
        // If the list was never read, countryCodes is null and seen is 0, so the constructor
        // raises the missing-field error.
        return new CountryCodeResponse(seen, (List) countryCodes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryCodeResponse value = (CountryCodeResponse) obj;
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer elementSerializer = CountryCodeResponse.childSerializers[0];
        List countryCodes = value.countryCodes;
        CompositeEncoder savedStateEncoder = composite;
        // The list is always written as element 0, matching the descriptor's only element.
        savedStateEncoder.encodeSerializableElement(serialDescriptor, 0, elementSerializer, countryCodes);
        composite.endStructure(serialDescriptor);
    }
}
