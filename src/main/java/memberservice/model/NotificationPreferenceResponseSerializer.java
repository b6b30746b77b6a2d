/*
 * Reads and writes NotificationPreferenceResponse as a structure with one boolean element,
 * enabled, through a shared singleton. deserialize loops over the indexes the decoder reports and
 * sets bit 0 when the flag arrives. It then hands the mask to the model's constructor, which
 * rejects input that lacks the flag. serialize always writes the flag.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ug.RuntimeChecks;

public final class NotificationPreferenceResponseSerializer implements GeneratedSerializer {
    public static final NotificationPreferenceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new NotificationPreferenceResponseSerializer();
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.NotificationPreferenceResponse", INSTANCE, 1);
        v0.addElement("enabled", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NotificationPreferenceResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single primitive boolean serializer at index 0, matching the one descriptor element.
        return new KSerializer[] { BooleanSerializer.INSTANCE };
    }

    @Override
    public NotificationPreferenceResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int index = 0;
        // Stays false unless element 0 arrives. Bit 0 of index records whether it did, and the
        // constructor refuses the object when it did not.
        boolean enabled_ = false;
        boolean cont = true;
        while(cont) {
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                // Listing -1 first does not change behaviour. The loop ends whenever the decoder
                // reports that the structure is done.
                case -1: {
                    cont = false;
                    break;
                }
                case 0: {
                    enabled_ = input.decodeBooleanElement(serialDesc, 0);
                    index |= 1;
                    break;
                }
                default: {
                    // Any other index reported by the decoder ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(element);
                }
            }
        }

        input.endStructure(serialDesc);
        return new NotificationPreferenceResponse(index, enabled_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationPreferenceResponse value1 = (NotificationPreferenceResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Uses the primitive boolean call, so the flag is written without boxing.
        output.encodeBooleanElement(serialDesc, 0, value1.enabled);
        output.endStructure(serialDesc);
    }
}
