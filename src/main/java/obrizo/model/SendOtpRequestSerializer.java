/*
 * Converts SendOtpRequest to and from a structure of four required, non-nullable string elements
 * in the order id, surname, dob, postcode, through one shared instance and a static descriptor.
 * deserialize accepts the elements in any order, sets one mask bit per index and passes the mask
 * to the SendOtpRequest constructor, which throws unless all four bits are set. serialize writes
 * the four elements in index order.
 */
package obrizo.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import util.Checks;
import app.statements.route.SavedStateExtensions;

public final class SendOtpRequestSerializer implements GeneratedSerializer {
    public static final SendOtpRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SendOtpRequestSerializer sendOtpRequestSerializer = new SendOtpRequestSerializer();
        INSTANCE = sendOtpRequestSerializer;
        // The count 4 must equal the number of addElement calls, and false makes each element
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.obrizo.model.SendOtpRequest", sendOtpRequestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("surname", false);
        pluginGeneratedSerialDescriptor.addElement("dob", false);
        pluginGeneratedSerialDescriptor.addElement("postcode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer sits at all four indices; none is wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // i gets bit 0, 1, 2 or 3 (values 1, 2, 4, 8) as indices 0 to 3 are decoded; all four
        // together give 15.
        int i = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated index overwrites the earlier value and sets the same bit again.
                str5 = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str8 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str7 = beginStructure.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str6 = beginStructure.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            } else {
                // Unknown indices abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals are named out of order: str8 is surname, str7 is dob and str6 is postcode.
        // Example: input without dob leaves i = 11, so the constructor throws.
        return new SendOtpRequest(i, str5, str8, str7, str6);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SendOtpRequest sendOtpRequest = (SendOtpRequest) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(sendOtpRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The same object as beginStructure under another name.
        CompositeEncoder savedStateExtensions = beginStructure;
        // Every element is written regardless of its value, in index order 0 to 3.
        savedStateExtensions.encodeStringElement(serialDescriptor, 0, sendOtpRequest.id);
        savedStateExtensions.encodeStringElement(serialDescriptor, 1, sendOtpRequest.surname);
        savedStateExtensions.encodeStringElement(serialDescriptor, 2, sendOtpRequest.dob);
        savedStateExtensions.encodeStringElement(serialDescriptor, 3, sendOtpRequest.postcode);
        beginStructure.endStructure(serialDescriptor);
    }
}
