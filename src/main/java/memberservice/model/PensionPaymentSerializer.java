/*
 * Encodes and decodes PensionPayment as a double amount at index 0 and a string effectiveDate at
 * index 1, under one static descriptor. deserialize accepts the two in either order, sets a bit
 * per element and calls the PensionPayment constructor, which calls throwMissingField unless both
 * bits are set. serialize writes amount and then effectiveDate.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.statements.route.SavedStateExtensions;

public final class PensionPaymentSerializer implements GeneratedSerializer {

    public static final PensionPaymentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PensionPaymentSerializer serializer = new PensionPaymentSerializer();
        INSTANCE = serializer;
        // Two slots: amount at index 0 and effectiveDate at index 1, in addElement call order.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.ProductDashboardResponse.PensionPayment",
            serializer,
            2
        );
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("effectiveDate", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
            DoubleSerializer.INSTANCE,
            StringSerializer.INSTANCE,
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String effectiveDate;
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // NullPointerException here if beginStructure returned null.
        decoderInput.getClass();
        // value holds amount and starts at 0.0; if amount is absent, mask bit 0 stays clear and
        // the constructor rejects it.
        double value = 0.0;
        effectiveDate = null;
        int elementIndex = 0;
        boolean isIncomplete = true;

        while (isIncomplete) {
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // decodeDoubleElement reads a primitive, so amount has no null form.
                    value = decoderInput.decodeDoubleElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                } else if (index == 1) {
                    effectiveDate = decoderInput.decodeStringElement(fieldDescriptor, 1);
                    elementIndex |= 0b10;
                } else {
                    // Any index other than 0 and 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                isIncomplete = false;
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The constructor takes the double first, then the mask, then effectiveDate; for example,
        // both elements present give flags 0b11 = 3.
        return new PensionPayment(value, flags, effectiveDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null passes the cast and fails the value check; a wrong type fails the cast.
        PensionPayment target = (PensionPayment)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        // amount uses encodeDoubleElement and effectiveDate uses encodeStringElement, matching the
        // decode calls for indexes 0 and 1.
        input.encodeDoubleElement(fieldDescriptor, 0, target.amount);
        input.encodeStringElement(fieldDescriptor, 1, target.effectiveDate);

        encoderOutput.endStructure(fieldDescriptor);
    }
}
