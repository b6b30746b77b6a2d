/*
 * Turns PaymentReferenceResponse into three string elements and back, using one static descriptor
 * with contributionType at 0, billerCode at 1 and billerReference at 2. Decoding reads the
 * elements in any order and ORs one bit per element into a mask. It then calls the
 * PaymentReferenceResponse constructor, which calls throwMissingField unless all three bits are
 * set. Encoding writes the three fields in index order with encodeStringElement.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

public final class PaymentReferenceResponseSerializer implements GeneratedSerializer {

    public static final PaymentReferenceResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentReferenceResponseSerializer serializer = new PaymentReferenceResponseSerializer();
        INSTANCE = serializer;
        // The descriptor built here is also what the model's constructor passes to
        // throwMissingField when an element is missing.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.PaymentReferenceResponse",
            serializer,
            3
        );
        pluginDescriptor.addElement("contributionType", false);
        pluginDescriptor.addElement("billerCode", false);
        pluginDescriptor.addElement("billerReference", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // One StringSerializer serves all three positions, and none is wrapped with getNullable.
        return new KSerializer[]{
            stringType,
            stringType,
            stringType,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String contributionType;
        String billerCode;
        String billerReference;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // A null composite decoder fails here with NullPointerException.
        decoderInput.getClass();
        isIncomplete = true;
        contributionType = null;
        billerCode = null;
        billerReference = null;
        // Example: input with contributionType and billerReference but no billerCode leaves the
        // mask at 0b101 = 5, which the constructor rejects.
        int elementIndex = 0;
        while (isIncomplete) {
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            // -1 is DECODE_DONE; anything else is matched against the three known indexes.
            if (index != -1) {
                if (index == 0) {
                    contributionType = decoderInput.decodeStringElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                } else if (index == 1) {
                    billerCode = decoderInput.decodeStringElement(fieldDescriptor, 1);
                    elementIndex |= 0b10;
                } else if (index == 2) {
                    billerReference = decoderInput.decodeStringElement(fieldDescriptor, 2);
                    elementIndex |= 0b100;
                } else {
                    // Index 3 or higher aborts with UnknownFieldException before the constructor
                    // is reached.
                    throw new UnknownFieldException(index);
                }
            } else {
                isIncomplete = false;
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The values follow the mask in element index order.
        return new PaymentReferenceResponse(flags, contributionType, billerCode, billerReference);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null passes the cast and is caught by the value check; a wrong type fails the cast.
        PaymentReferenceResponse target = (PaymentReferenceResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        // The index order here must stay aligned with the descriptor; swapping two calls would
        // write each value under the other's name.
        input.encodeStringElement(fieldDescriptor, 0, target.contributionType);
        input.encodeStringElement(fieldDescriptor, 1, target.billerCode);
        input.encodeStringElement(fieldDescriptor, 2, target.billerReference);

        encoderOutput.endStructure(fieldDescriptor);
    }
}
