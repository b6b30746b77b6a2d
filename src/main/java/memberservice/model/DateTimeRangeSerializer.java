/*
 * Encodes and decodes DateTimeRange as two string elements under one static descriptor, with
 * startDateTime at index 0 and endDateTime at index 1. deserialize accepts them in either order
 * and tracks each with a bit in a mask passed to the DateTimeRange constructor. serialize writes
 * both in index order inside a single beginStructure and endStructure pair.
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

public final class DateTimeRangeSerializer implements GeneratedSerializer {

    public static final DateTimeRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateTimeRangeSerializer serializer = new DateTimeRangeSerializer();
        INSTANCE = serializer;
        // Two elements, indexed by the order of the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
            "au.com.soldanix.data.memberservice.model.TransactionHistoryResponse.DateTimeRange",
            serializer,
            2
        );
        pluginDescriptor.addElement("startDateTime", false);
        pluginDescriptor.addElement("endDateTime", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two-slot array is filled by position, and both slots share the one StringSerializer.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringType = StringSerializer.INSTANCE;
        serializers[0] = stringType;
        serializers[1] = stringType;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean isIncomplete;
        String startDateTime;
        String endDateTime;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor fieldDescriptor = descriptor;
        var decoderInput = decoder.beginStructure(fieldDescriptor);
        // NullPointerException here if beginStructure gave back null.
        decoderInput.getClass();
        isIncomplete = true;
        startDateTime = null;
        endDateTime = null;
        // Mask bits are 0b01 for start and 0b10 for end, so a range with only endDateTime yields
        // 2.
        int elementIndex = 0;
        while (isIncomplete) {
            int index = decoderInput.decodeElementIndex(fieldDescriptor);
            // -1 is DECODE_DONE; once it is seen, isIncomplete turns false and the loop exits.
            if (index != -1) {
                if (index == 0) {
                    startDateTime = decoderInput.decodeStringElement(fieldDescriptor, 0);
                    elementIndex |= 0b1;
                } else if (index == 1) {
                    endDateTime = decoderInput.decodeStringElement(fieldDescriptor, 1);
                    elementIndex |= 0b10;
                } else {
                    // Only 0 and 1 are known; any other index aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                isIncomplete = false;
            }
        }

        decoderInput.endStructure(fieldDescriptor);
        int flags = elementIndex;
        return new DateTimeRange(flags, startDateTime, endDateTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes this cast and is rejected by the null check that follows.
        DateTimeRange target = (DateTimeRange)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(target, "value");

        SerialDescriptor fieldDescriptor = descriptor;
        var encoderOutput = encoder.beginStructure(fieldDescriptor);
        kotlinx.serialization.encoding.CompositeEncoder input = encoderOutput;
        // Start is written before end, matching the descriptor indexes.
        input.encodeStringElement(fieldDescriptor, 0, target.startDateTime);
        input.encodeStringElement(fieldDescriptor, 1, target.endDateTime);

        encoderOutput.endStructure(fieldDescriptor);
    }
}
