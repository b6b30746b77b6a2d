/*
 * Encodes and decodes BeneficiaryTitleResponse as three string elements: code, description and
 * applicableGender. The static descriptor fixes those at indexes 0, 1 and 2. The if-else chain in
 * deserialize maps each index to its local and mask bit, and serialize writes the three fields in
 * the same order.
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

public final class BeneficiaryTitleResponseSerializer implements GeneratedSerializer {

    public static final BeneficiaryTitleResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BeneficiaryTitleResponseSerializer serializer = new BeneficiaryTitleResponseSerializer();
        INSTANCE = serializer;
        // Three slots in call order: code 0, description 1, applicableGender 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.BeneficiaryTitleResponse",
            serializer,
            3
        );
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("applicableGender", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringType = StringSerializer.INSTANCE;
        // All three positions hold the bare StringSerializer, and none is wrapped with
        // getNullable.
        return new KSerializer[]{
            stringType,
            stringType,
            stringType,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String code;
        String description;
        String applicableGender;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // Fails with NullPointerException here if beginStructure returned null.
        decoderInput.getClass();
        isIncomplete = true;
        code = null;
        description = null;
        applicableGender = null;
        // Bit mask of decoded elements; for example, code and applicableGender alone give 0b101 =
        // 5.
        int elementIndex = 0;
        while (isIncomplete) {
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            // The -1 check (DECODE_DONE) comes first, so the chain below sees only element
            // indexes.
            if (index != -1) {
                if (index == 0) {
                    code = decoderInput.decodeStringElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                } else if (index == 1) {
                    description = decoderInput.decodeStringElement(fieldDescriptor, 1);
                    elementIndex |= 0b10;
                } else if (index == 2) {
                    applicableGender = decoderInput.decodeStringElement(fieldDescriptor, 2);
                    elementIndex |= 0b100;
                } else {
                    // Any index other than 0, 1 or 2 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                isIncomplete = false;
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The mask goes first, then the values in element index order.
        return new BeneficiaryTitleResponse(flags, code, description, applicableGender);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Because the cast comes before the null checks, a null value passes the cast and is
        // caught by checkNotNullParameter.
        BeneficiaryTitleResponse target = (BeneficiaryTitleResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        // Writes the three elements in index order with encodeStringElement, the counterpart of
        // the decodeStringElement calls above.
        input.encodeStringElement(fieldDescriptor, 0, target.code);
        input.encodeStringElement(fieldDescriptor, 1, target.description);
        input.encodeStringElement(fieldDescriptor, 2, target.applicableGender);

        // Closes the structure opened by beginStructure; input and encoderOutput are the same
        // encoder.
        encoderOutput.endStructure(fieldDescriptor);
    }
}
