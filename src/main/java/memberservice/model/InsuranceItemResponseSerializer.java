/*
 * Encodes and decodes InsuranceItemResponse as four elements, each of which may be null: id is a
 * string, sumWeeklyCost and coverAmount are doubles and costDetail is a list. The serializer for
 * costDetail is not built here. It is read from slot 3 of the static
 * InsuranceItemResponse.childSerializers array, which childSerializers, deserialize and serialize
 * each fetch. Decoding accepts elements in any order, leaves absent ones null and passes a bit
 * mask of present elements to the InsuranceItemResponse constructor. Encoding writes all four in
 * index order.
 */
package memberservice.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InsuranceItemResponseSerializer implements GeneratedSerializer {

    public static final InsuranceItemResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        InsuranceItemResponseSerializer serializer = new InsuranceItemResponseSerializer();
        INSTANCE = serializer;
        // Slots follow the addElement order: id 0, sumWeeklyCost 1, coverAmount 2, costDetail 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.InsuranceResponse.InsuranceItemResponse",
            serializer,
            4
        );
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("sumWeeklyCost", false);
        pluginDescriptor.addElement("coverAmount", false);
        pluginDescriptor.addElement("costDetail", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of the model's array is used below; the other positions are built here from
        // StringSerializer and DoubleSerializer.
        KSerializer[] serializers = InsuranceItemResponse.childSerializers;
        StringSerializer stringType = StringSerializer.INSTANCE;
        DoubleSerializer doubleType = DoubleSerializer.INSTANCE;
        // Every position is wrapped with getNullable, so none of the four elements is typed as
        // non-nullable.
        return new KSerializer[]{
            BuiltinSerializersKt.getNullable(stringType),
            BuiltinSerializersKt.getNullable(doubleType),
            BuiltinSerializersKt.getNullable(doubleType),
            BuiltinSerializersKt.getNullable(serializers[3]),
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String id;
        Double sumWeeklyCost;
        Double coverAmount;
        List costDetail;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);

        // The same slot-3 serializer as in childSerializers is fetched here for the costDetail
        // case.
        KSerializer[] serializers = InsuranceItemResponse.childSerializers;
        decoderInput.getClass();

        isIncomplete = true;
        id = null;
        sumWeeklyCost = null;
        coverAmount = null;
        costDetail = null;
        // Bit mask of decoded elements; for example, id and costDetail alone give 0b1001 = 9 and
        // leave both doubles null.
        int elementIndex = 0;

        while (isIncomplete) {
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            // -1 is DECODE_DONE and ends the loop; any other value picks an element below.
            if (index != -1) {
                if (index == 0) {
                    id = (String)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        0,
                        StringSerializer.INSTANCE,
                        id
                    );
                    elementIndex |= 0b1;
                } else if (index == 1) {
                    // The result is cast to the boxed Double, since the nullable path may yield
                    // null.
                    sumWeeklyCost = (Double)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        1,
                        DoubleSerializer.INSTANCE,
                        sumWeeklyCost
                    );
                    elementIndex |= 0b10;
                } else if (index == 2) {
                    coverAmount = (Double)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        2,
                        DoubleSerializer.INSTANCE,
                        coverAmount
                    );
                    elementIndex |= 0b100;
                } else if (index == 3) {
                    // The raw slot-3 serializer goes in without getNullable, because
                    // decodeNullableSerializableElement handles a null value itself; the result is
                    // cast to a raw List.
                    costDetail = (List)decoderInput.decodeNullableSerializableElement(
                        fieldDescriptor,
                        3,
                        serializers[3],
                        costDetail
                    );
                    elementIndex |= 0b1000;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                isIncomplete = false;
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        // The mask comes first, then the four values in element index order.
        return new InsuranceItemResponse(flags, id, sumWeeklyCost, coverAmount, costDetail);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and fails the null check after it; any other type fails
        // the cast.
        InsuranceItemResponse target = (InsuranceItemResponse)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        KSerializer[] serializers = InsuranceItemResponse.childSerializers;
        // Elements are written directly on encoderOutput, each through the nullable path so that
        // null values are accepted.
        encoderOutput.encodeNullableSerializableElement(fieldDescriptor, 0, StringSerializer.INSTANCE, target.id);
        encoderOutput.encodeNullableSerializableElement(
            fieldDescriptor,
            1,
            DoubleSerializer.INSTANCE,
            target.sumWeeklyCost
        );
        encoderOutput.encodeNullableSerializableElement(
            fieldDescriptor,
            2,
            DoubleSerializer.INSTANCE,
            target.coverAmount
        );
        // costDetail uses the same slot-3 serializer as decoding, so the list is written by the
        // serializer that reads it back.
        encoderOutput.encodeNullableSerializableElement(
            fieldDescriptor,
            3,
            serializers[3],
            target.costDetail
        );

        encoderOutput.endStructure(fieldDescriptor);
    }
}
