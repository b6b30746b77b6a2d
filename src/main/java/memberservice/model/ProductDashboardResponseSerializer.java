/*
 * Converts ProductDashboardResponse to and from kotlinx.serialization formats with three nullable
 * elements: a current balance, the latest contribution and the latest pension payment. The
 * descriptor fixes their indexes at 0 to 2. childSerializers, deserialize and serialize each use
 * that order and name the same element serializers: DoubleSerializer, TransactionItemSerializer
 * and PensionPaymentSerializer. deserialize collects a presence bitmask and passes it to the
 * model's constructor.
 */
package memberservice.model;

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

public final class ProductDashboardResponseSerializer implements GeneratedSerializer {
    public static final ProductDashboardResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ProductDashboardResponseSerializer();
        // The element count of 3 must equal the number of addElement calls below. Each element is
        // flagged as not optional.
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.ProductDashboardResponse", INSTANCE, 3);
        v0.addElement("currentBalance", false);
        v0.addElement("latestContribution", false);
        v0.addElement("latestPensionPayment", false);
        descriptor = v0;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProductDashboardResponseSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow the descriptor indexes and must match the serializers that deserialize
        // and serialize pass for the same index.
        return new KSerializer[] { hc.y_2.p(DoubleSerializer.INSTANCE), hc.y_2.p(TransactionItemSerializer.INSTANCE), hc.y_2.p(PensionPaymentSerializer.INSTANCE) };
    }

    @Override
    public ProductDashboardResponse deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Bits 1, 2 and 4 mark currentBalance, latestContribution and latestPensionPayment, so all
        // three present gives 7.
        int index = 0;
        // Starts as null and stays null if the element is absent or holds an explicit null.
        Double currentBalance_ = null;
        TransactionItem latestContribution_ = null;
        PensionPayment latestPensionPayment_ = null;
        boolean cont = true;
        while(cont) {
            int element = input.decodeElementIndex(serialDesc);
            switch(element) {
                case 0: {
                    // The bit is set even when the decoded value is null, because it records that
                    // the key was present, not that it held a value.
                    currentBalance_ = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, currentBalance_);
                    index |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so the decoder can build on
                    // it if the key repeats.
                    latestContribution_ = (TransactionItem) input.decodeNullableSerializableElement(serialDesc, 1, TransactionItemSerializer.INSTANCE, latestContribution_);
                    index |= 2;
                    break;
                }
                case 2: {
                    latestPensionPayment_ = (PensionPayment) input.decodeNullableSerializableElement(serialDesc, 2, PensionPaymentSerializer.INSTANCE, latestPensionPayment_);
                    index |= 4;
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
        // What the mask must contain is decided by the ProductDashboardResponse constructor, not
        // here.
        return new ProductDashboardResponse(index, currentBalance_, latestContribution_, latestPensionPayment_);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductDashboardResponse value1 = (ProductDashboardResponse)value;
        RuntimeChecks.checkNotNullParameter(encoder, "encoder");
        RuntimeChecks.checkNotNullParameter(value1, "value");
        SerialDescriptor serialDesc = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written in index order, with nulls handed to the encoder to represent as it chooses.
        output.encodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, value1.currentBalance);
        output.encodeNullableSerializableElement(serialDesc, 1, TransactionItemSerializer.INSTANCE, value1.latestContribution);
        output.encodeNullableSerializableElement(serialDesc, 2, PensionPaymentSerializer.INSTANCE, value1.latestPensionPayment);
        output.endStructure(serialDesc);
    }
}
