/*
 * Converts OccupationalRatingResponse to and from a one-element structure that holds the string
 * ratingText. The shared instance owns the descriptor used by every read and write. Decoding sets
 * bit 1 when the element is read and passes that mask with the value to the model constructor.
 * Encoding always writes the element.
 */
package memberservice.model;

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
import kotlin.jvm.internal.Intrinsics;

public final class OccupationalRatingResponseSerializer implements GeneratedSerializer {
    public static final OccupationalRatingResponseSerializer INSTANCE = new OccupationalRatingResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, and false marks ratingText as a non-optional key.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.InsuranceResponse.OccupationalRatingResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("ratingText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String ratingText = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 means the structure has no more elements and ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The element is read as a plain string; if the key repeats, the later value
                // replaces the earlier one.
                ratingText = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 stops decoding, since the descriptor defines only one
                // element.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // If ratingText never appeared, it reaches the constructor as null with a mask of 0; no
        // presence check is made here.
        return new OccupationalRatingResponse(seen, ratingText);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OccupationalRatingResponse occupationalRatingResponse = (OccupationalRatingResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(occupationalRatingResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The property is written through the non-null string path with index 0, the same index
        // used for reading.
        output.encodeStringElement(serialDescriptor, 0, occupationalRatingResponse.ratingText);
        output.endStructure(serialDescriptor);
    }
}
