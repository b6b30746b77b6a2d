/*
 * Encodes and decodes Last12Months as a structure with one optional element, dateRange, at index
 * 0. Decoding collects that element and a seen bit and passes both to the class's bitmask
 * constructor, which leaves the range null when the element was absent. Encoding leaves the
 * element out when it is null, unless the format asks for default values to be written.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class Last12MonthsSerializer implements GeneratedSerializer {

    public static final Last12MonthsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        Last12MonthsSerializer last12MonthsSerializer = new Last12MonthsSerializer();
        INSTANCE = last12MonthsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.DateSelectionFilterType.Last12Months", last12MonthsSerializer, 1);
        // Marked optional, so input without dateRange decodes to a Last12Months with a null range.
        pluginGeneratedSerialDescriptor.addElement("dateRange", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null appear for the element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DateRangeSerializer.instance)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.getClass();
        int seen = 0;
        DateRange dateRange = null;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 exists; any other index fails with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                dateRange = (DateRange) composite.decodeNullableSerializableElement(serialDescriptor, 0, DateRangeSerializer.instance, dateRange);
                seen |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        return new Last12Months(seen, dateRange);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Last12Months last12Months = (Last12Months) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(last12Months, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Last12MonthsCompanion companion = Last12Months.Companion;
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        DateRange dateRange = last12Months.dateRange;
        // null is the default, so a null range is skipped unless the format writes defaults. An
        // explicit null written in that case decodes back to null, the same result as leaving it
        // out.
        if (encodeDefault || dateRange != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, DateRangeSerializer.instance, dateRange);
        }
        composite.endStructure(serialDescriptor);
    }
}
