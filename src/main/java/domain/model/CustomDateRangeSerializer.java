/*
 * Encodes CustomDateRange as a structure with one element, dateRange, and delegates that element
 * to DateRangeSerializer. deserialize reads elements until the decoder reports the end and tracks
 * presence in a one-bit mask. It then passes the mask to CustomDateRange's mask constructor, which
 * rejects input without dateRange. serialize writes that single element.
 */
package domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CustomDateRangeSerializer implements GeneratedSerializer {
    public static final CustomDateRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CustomDateRangeSerializer obj = new CustomDateRangeSerializer();
        INSTANCE = obj;
        // Declares one element, whose index 0 is the one deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.DateSelectionFilterType.Custom", obj, 1);
        // The element is non-optional, so its absence is reported through the mask check in
        // CustomDateRange.
        pluginGeneratedSerialDescriptor.addElement("dateRange", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DateRangeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int i = 0;
        DateRange dateRange = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current dateRange, null on the first read, is passed as the previous
                    // value. The value returned always replaces the local, so with a repeated key
                    // the later one is kept.
                    dateRange = (DateRange) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, DateRangeSerializer.INSTANCE, dateRange);
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 means the decoder found an element this
                    // descriptor does not declare.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CustomDateRange(i, dateRange);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CustomDateRange customDateRange = (CustomDateRange) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(customDateRange, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CustomDateRangeCompanion customDateRangeCompanion = CustomDateRange.Companion;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, DateRangeSerializer.INSTANCE, customDateRange.dateRange);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
