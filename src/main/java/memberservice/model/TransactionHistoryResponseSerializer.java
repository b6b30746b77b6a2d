/*
 * Converts TransactionHistoryResponse to and from kotlinx.serialization formats with two elements:
 * a nullable amountTotal at index 0 and a transactions list at index 1. The list serializer is
 * taken from TransactionHistoryResponse.childSerializers[1], so the model class owns it and all
 * three methods use the same instance. deserialize collects a presence bitmask and passes it to
 * the model's constructor along with the decoded values.
 */
package memberservice.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import ug.RuntimeChecks;

public final class TransactionHistoryResponseSerializer implements GeneratedSerializer {
    public static final TransactionHistoryResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new TransactionHistoryResponseSerializer();
        // The element count of 2 must equal the number of addElement calls below. Each element is
        // flagged as not optional.
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.TransactionHistoryResponse", INSTANCE, 2);
        v0.addElement("amountTotal", false);
        v0.addElement("transactions", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TransactionHistoryResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] childSerializers = TransactionHistoryResponse.childSerializers;
        // Element 0 goes through the same call used for nullable elements elsewhere. Element 1
        // uses the model's slot-1 serializer directly, without that call.
        return new KSerializer[] { hc.y_2.p(DoubleSerializer.INSTANCE), childSerializers[1] };
    }

    @Override
    public TransactionHistoryResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] childSerializers = TransactionHistoryResponse.childSerializers;
        List transactions_ = null;
        // Boxed as a Double so that an explicit null in the input can stay null.
        Double amountTotal_ = null;
        // Bit 1 marks amountTotal and bit 2 marks transactions, so both present gives 3.
        int index = 0;
        boolean cont = true;
        while(cont) {
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                case 0: {
                    // The bit is set even when the value is null, because it records only that the
                    // key was present.
                    amountTotal_ = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, amountTotal_);
                    index |= 1;
                    break;
                }
                case 1: {
                    // Uses the non-nullable call, unlike element 0. The current list is passed as
                    // the previous value, so the decoder can build on it if the key repeats.
                    transactions_ = (List) input.decodeSerializableElement(serialDesc, 1, childSerializers[1], transactions_);
                    index |= 2;
                    break;
                }
                case -1: {
                    cont = false;
                    break;
                }
                default: {
                    throw new UnknownFieldException(element);
                }
            }
        }

        input.endStructure(serialDesc);
        return new TransactionHistoryResponse(index, amountTotal_, transactions_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TransactionHistoryResponse value1 = (TransactionHistoryResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        ProductDashboardResponseCompanion2 companion = TransactionHistoryResponse.Companion;
        output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value1.amountTotal);
        // Written with the same slot-1 serializer that deserialize reads with, keeping both
        // directions in step.
        output.encodeSerializableElement(serialDesc, 1, TransactionHistoryResponse.childSerializers[1], value1.transactions);
        output.endStructure(serialDesc);
    }

    /**
     * A second name for the same singleton. Both fields refer to one object.
     */
    public static final TransactionHistoryResponseSerializer instance = INSTANCE;
}
