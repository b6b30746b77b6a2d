/*
 * Converts BankAccount values to and from the serialization format as a structure of four string
 * elements: bankName, bsb, accountNumber and bankStatus. The static block creates the single
 * INSTANCE first and then builds the descriptor with it, so the descriptor refers back to this
 * serializer. deserialize reads elements in whatever order the decoder yields them, records each
 * one in a bit mask, and hands the values and the mask to the BankAccount constructor. serialize
 * writes the four fields back in index order.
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

public final class BankAccountSerializer implements GeneratedSerializer {
    public static final BankAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BankAccountSerializer bankAccountSerializer = new BankAccountSerializer();
        INSTANCE = bankAccountSerializer;
        // Declares four elements, none optional, so every key is expected in the input. The order
        // of the addElement calls fixes the indices that deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.PensionPaymentResponse.BankAccount", bankAccountSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("bankName", false);
        pluginGeneratedSerialDescriptor.addElement("bsb", false);
        pluginGeneratedSerialDescriptor.addElement("accountNumber", false);
        pluginGeneratedSerialDescriptor.addElement("bankStatus", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain string serializer per element, in descriptor order. None is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // seen collects bit 1 << index for each element read, so a complete object gives 15.
        int seen = 0;
        String bankName = null;
        String bsb = null;
        String accountNumber = null;
        String bankStatus = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no more elements. If a key repeats, the later value overwrites
            // the earlier one and sets the same bit again.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                bankName = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                bsb = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                accountNumber = composite.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                bankStatus = composite.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with an error instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the last element has been read and before the object is
        // built.
        composite.endStructure(serialDescriptor);
        return new BankAccount(seen, bankName, bsb, accountNumber, bankStatus);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BankAccount value = (BankAccount) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes the elements under the same indices the descriptor declared, so output keys line
        // up with what deserialize expects.
        composite.encodeStringElement(serialDescriptor, 0, value.bankName);
        composite.encodeStringElement(serialDescriptor, 1, value.bsb);
        composite.encodeStringElement(serialDescriptor, 2, value.accountNumber);
        composite.encodeStringElement(serialDescriptor, 3, value.bankStatus);
        composite.endStructure(serialDescriptor);
    }
}
