/*
 * Converts an Outgoing value to and from a kotlinx.serialization structure of six nullable Double
 * amounts: insurance, tordaLio, withdrawals, fees, tax and other. The static block registers the
 * six element names under one descriptor. childSerializers, deserialize and serialize all address
 * elements by the same indices, 0 to 5. Decoding fills local variables and a bit mask of the
 * indices seen, then builds Outgoing through its mask-taking constructor. Encoding writes every
 * field, null or not, in index order.
 */
package memberservice.model;

import hc.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OutgoingSerializer implements GeneratedSerializer {
    /**
     * Kept above the static block because the descriptor is constructed with this instance as its
     * owner, and statics run in text order.
     */
    public static final OutgoingSerializer instance = new OutgoingSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All six slots pass the same DoubleSerializer through y_2.p; slot order matches the
        // element indices.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // 所有字段都是可空的Double
        return (KSerializer[])(new KSerializer[]{y_2.p((KSerializer)doubleSerializer), y_2.p((KSerializer)doubleSerializer), y_2.p((KSerializer)doubleSerializer), y_2.p((KSerializer)doubleSerializer), y_2.p((KSerializer)doubleSerializer), y_2.p((KSerializer)doubleSerializer)});
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Double insurance = null;
        Double tordaLio = null;
        Double withdrawals = null;
        Double fees = null;
        Double tax = null;
        Double other = null;
        // 已读取字段的位掩码
        int seenMask = 0;
        boolean reading = true;

        // Stops when decodeElementIndex returns -1 (DECODE_DONE). Element i sets bit 1 << i:
        // insurance 1, tordaLio 2, withdrawals 4, fees 8, tax 16 and other 32. A full read gives
        // 63, while reading only fees and tax gives 24.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeNullableSerializableElement accepts an explicit null in the input. The
                    // current local is passed as the previous value, and it is still null unless
                    // this index repeats.
                    insurance = (Double)input.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy)DoubleSerializer.INSTANCE, insurance);
                    // The bit records that the element was present even when its value was null,
                    // so the mask separates an absent amount from a null one.
                    seenMask |= 1;
                    break;
                case 1:
                    tordaLio = (Double)input.decodeNullableSerializableElement(desc, 1, (DeserializationStrategy)DoubleSerializer.INSTANCE, tordaLio);
                    seenMask |= 2;
                    break;
                case 2:
                    withdrawals = (Double)input.decodeNullableSerializableElement(desc, 2, (DeserializationStrategy)DoubleSerializer.INSTANCE, withdrawals);
                    seenMask |= 4;
                    break;
                case 3:
                    fees = (Double)input.decodeNullableSerializableElement(desc, 3, (DeserializationStrategy)DoubleSerializer.INSTANCE, fees);
                    seenMask |= 8;
                    break;
                case 4:
                    tax = (Double)input.decodeNullableSerializableElement(desc, 4, (DeserializationStrategy)DoubleSerializer.INSTANCE, tax);
                    seenMask |= 16;
                    break;
                case 5:
                    other = (Double)input.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy)DoubleSerializer.INSTANCE, other);
                    seenMask |= 32;
                    break;
                // Any index outside -1 to 5 throws UnknownFieldException; endStructure is then
                // never called and no Outgoing is built.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure begun above, after the loop and before the object is created.
        input.endStructure(desc);
        return new Outgoing(seenMask, insurance, tordaLio, withdrawals, fees, tax, other);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // One strategy object is reused for all six writes.
        SerializationStrategy doubleStrategy = (SerializationStrategy)DoubleSerializer.INSTANCE;
        // A null amount is still handed to the encoder through encodeNullableSerializableElement
        // rather than skipped, so all six indices are written in order 0 to 5.
        output.encodeNullableSerializableElement(desc, 0, doubleStrategy, ((Outgoing)value).insurance);
        output.encodeNullableSerializableElement(desc, 1, doubleStrategy, ((Outgoing)value).tordaLio);
        output.encodeNullableSerializableElement(desc, 2, doubleStrategy, ((Outgoing)value).withdrawals);
        output.encodeNullableSerializableElement(desc, 3, doubleStrategy, ((Outgoing)value).fees);
        output.encodeNullableSerializableElement(desc, 4, doubleStrategy, ((Outgoing)value).tax);
        output.encodeNullableSerializableElement(desc, 5, doubleStrategy, ((Outgoing)value).other);
        output.endStructure(desc);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.AccountActivityResponse.Outgoing", instance, 6);
        // false marks the element as not optional; all six are registered this way, in the same
        // order as the indices used above.
        generatedDescriptor.addElement("insurance", false);
        generatedDescriptor.addElement("tordaLio", false);
        generatedDescriptor.addElement("withdrawals", false);
        generatedDescriptor.addElement("fees", false);
        generatedDescriptor.addElement("tax", false);
        generatedDescriptor.addElement("other", false);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }

    public static final OutgoingSerializer INSTANCE = instance;
}
