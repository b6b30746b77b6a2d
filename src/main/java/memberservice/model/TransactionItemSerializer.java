/*
 * Converts TransactionItem to and from kotlinx.serialization formats using a five-element
 * descriptor with indices 0 to 4 for id, description, effectiveDate, dateTimeRange and amount.
 * deserialize loops over whatever element indices the decoder reports, stores each value and sets
 * its bit in a mask, then passes the mask to the model's mask constructor, which throws unless all
 * five were seen. serialize writes the five fields in index order and uses DateTimeRangeSerializer
 * for the nullable dateTimeRange. INSTANCE and the descriptor are set up once at class load.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionItemSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor is built with a non-null INSTANCE.
     */
    public static final TransactionItemSerializer INSTANCE = new TransactionItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements; the false on each addElement marks it as required, and the call order
        // fixes indices 0 to 4.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.TransactionHistoryResponse.TransactionItem", INSTANCE, 5);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("description", false);
        serialDescriptor.addElement("effectiveDate", false);
        serialDescriptor.addElement("dateTimeRange", false);
        serialDescriptor.addElement("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = (StringSerializer) StringSerializer.INSTANCE;
        // Serializers in element order; dateTimeRange is wrapped with getNullable so its element
        // accepts null.
        return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) stringSerializer, (KSerializer) stringSerializer, BuiltinSerializersKt.getNullable(DateTimeRangeSerializer.INSTANCE), (KSerializer) DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        Intrinsics.checkNotNullParameter(decoder2, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder2.beginStructure(descriptor2);
        compositeDecoder.getClass();
        // Defaults for values never read: d and the id i stay 0, and the objects stay null; the
        // mask i2 decides whether the constructor accepts them.
        double d = 0.0d;
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        int i2 = 0;
        Object obj3 = null;
        boolean z = true;
        // Read elements until the decoder reports the end of the structure (-1); each read sets its bit in the mask
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Primitive and string elements use the typed decoders and need no previous
                    // value.
                    i = compositeDecoder.decodeIntElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    obj3 = compositeDecoder.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    obj = compositeDecoder.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // The current obj2 is handed back as the previous value, and null is accepted
                    // for dateTimeRange.
                    obj2 = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, DateTimeRangeSerializer.INSTANCE, obj2);
                    i2 |= 8;
                    break;
                case 4:
                    d = compositeDecoder.decodeDoubleElement(descriptor2, 4);
                    i2 |= 16;
                    break;
                default:
                    // Indices beyond 4 are unknown to the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask comes first and the id second; swapping i2 and i would check the id as the
        // mask. Example: all five elements read gives i2 = 31, and construction succeeds.
        return new TransactionItem(i2, i, (String) obj3, (String) obj, (DateTimeRange) obj2, d);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any other type before the null checks run.
        TransactionItem transactionItem = (TransactionItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(transactionItem, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Written in index order, each with the encoder call for its type; dateTimeRange goes
        // through the nullable path, so a null is written rather than rejected.
        compositeEncoder.encodeIntElement(descriptor2, 0, transactionItem.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, transactionItem.description);
        compositeEncoder.encodeStringElement(descriptor2, 2, transactionItem.effectiveDate);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, DateTimeRangeSerializer.INSTANCE, transactionItem.dateTimeRange);
        compositeEncoder.encodeDoubleElement(descriptor2, 4, transactionItem.amount);
        // Closes the structure after the last element, pairing with beginStructure.
        compositeEncoder.endStructure(descriptor2);
    }
}
