/*
 * Converts PensionPaymentResponse values to and from the serialization format as a structure of
 * five elements: a drawdown method string, an optional bank account, a payment frequency, and
 * optional latest and next payments. It composes other serializers: BankAccountSerializer for
 * element 1, PensionPaymentFrequencySerializer for element 2, and
 * PensionPaymentResponsePaymentSerializer for both elements 3 and 4. deserialize collects the
 * values and a field mask, then casts them and passes them to the PensionPaymentResponse
 * constructor. serialize writes the fields back in index order.
 */
package memberservice.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PensionPaymentResponseSerializer implements GeneratedSerializer {
    public static final PensionPaymentResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PensionPaymentResponseSerializer pensionPaymentResponseSerializer = new PensionPaymentResponseSerializer();
        INSTANCE = pensionPaymentResponseSerializer;
        // INSTANCE is set before the descriptor is built because the descriptor takes this
        // serializer as an argument. The five elements declared below are all non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.PensionPaymentResponse", pensionPaymentResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("drawdownMethod", false);
        pluginGeneratedSerialDescriptor.addElement("bankAccount", false);
        pluginGeneratedSerialDescriptor.addElement("paymentFrequency", false);
        pluginGeneratedSerialDescriptor.addElement("latestPensionPayment", false);
        pluginGeneratedSerialDescriptor.addElement("nextPensionPayment", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only bankAccount and the two payments are wrapped as nullable. drawdownMethod and
        // paymentFrequency use their serializers directly.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BankAccountSerializer.INSTANCE), PensionPaymentFrequencySerializer.INSTANCE, BuiltinSerializersKt.getNullable(PensionPaymentResponsePaymentSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PensionPaymentResponsePaymentSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen takes bit 1 << index for each element read, so a complete payload gives 31.
        int seen = 0;
        // These locals stay typed as Object and are cast to their field types only when the result
        // is built.
        Object nextPensionPayment = null;
        Object latestPensionPayment = null;
        Object paymentFrequency = null;
        Object bankAccount = null;
        Object drawdownMethod = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                drawdownMethod = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The nested bank account is decoded by BankAccountSerializer, which runs its own
                // element loop and mask inside this one.
                bankAccount = composite.decodeNullableSerializableElement(serialDescriptor, 1, BankAccountSerializer.INSTANCE, bankAccount);
                seen |= 2;
            } else if (index == 2) {
                // paymentFrequency is read without a nullable wrapper, unlike elements 1, 3 and 4.
                paymentFrequency = composite.decodeSerializableElement(serialDescriptor, 2, PensionPaymentFrequencySerializer.INSTANCE, paymentFrequency);
                seen |= 4;
            } else if (index == 3) {
                latestPensionPayment = composite.decodeNullableSerializableElement(serialDescriptor, 3, PensionPaymentResponsePaymentSerializer.INSTANCE, latestPensionPayment);
                seen |= 8;
            } else if (index == 4) {
                // The latest and next payments share one serializer, so only the index tells them
                // apart.
                nextPensionPayment = composite.decodeNullableSerializableElement(serialDescriptor, 4, PensionPaymentResponsePaymentSerializer.INSTANCE, nextPensionPayment);
                seen |= 16;
            } else {
                // Any index above 4 raises an error.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask goes to the constructor together with the cast values.
        return new PensionPaymentResponse(seen, (String) drawdownMethod, (BankAccount) bankAccount, (Frequency) paymentFrequency, (Payment) latestPensionPayment, (Payment) nextPensionPayment);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PensionPaymentResponse value = (PensionPaymentResponse) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.drawdownMethod);
        composite.encodeNullableSerializableElement(serialDescriptor, 1, BankAccountSerializer.INSTANCE, value.bankAccount);
        // Frequency goes through the non-nullable element path, unlike the bank account and the
        // two payments around it.
        composite.encodeSerializableElement(serialDescriptor, 2, PensionPaymentFrequencySerializer.INSTANCE, value.paymentFrequency);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, PensionPaymentResponsePaymentSerializer.INSTANCE, value.latestPensionPayment);
        composite.encodeNullableSerializableElement(serialDescriptor, 4, PensionPaymentResponsePaymentSerializer.INSTANCE, value.nextPensionPayment);
        composite.endStructure(serialDescriptor);
    }
}
