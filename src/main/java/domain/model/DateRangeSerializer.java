/*
 * Converts a date range to and from a two-element structure, with from at index 0 and to at index
 * 1, both handled by the local-date serializer. Decoding loops over incoming indices, keeps the
 * latest value for each element and marks each element it sees in a bitmask. It then hands the
 * mask and the values to the DateRange constructor. Encoding writes both elements in index order.
 */
package domain.model;

import app.serialization.LocalDateSerializer;
import java.time.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DateRangeSerializer implements GeneratedSerializer {
    public static final DateRangeSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return DateRangeSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { LocalDateSerializer.instance, LocalDateSerializer.instance };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DateRangeSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // One bit per property that has been read.
        int requiredBits = 0;
        LocalDate from = null;
        LocalDate to = null;
        // Cleared when decodeElementIndex returns -1, meaning the input has no more elements.
        int reading = 1;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // Indices may come in any order; any index other than 0 or 1 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1)  {
                        throw new UnknownFieldException(index);
                    }
                    to = (LocalDate)composite.decodeSerializableElement(descriptor, 1, LocalDateSerializer.instance, to);
                    requiredBits |= 2;
                }
                else {
                    from = (LocalDate)composite.decodeSerializableElement(descriptor, 0, LocalDateSerializer.instance, from);
                    // The bits are 1 for from and 2 for to, so reading both passes 3, and a range
                    // missing to passes 1.
                    requiredBits |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new DateRange(requiredBits, from, to);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final DateRange dateRange = (DateRange)o;
        final SerialDescriptor descriptor = DateRangeSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final CompositeEncoder compositeEncoder = composite;
        final kotlinx.serialization.encoding.CompositeEncoder instance = compositeEncoder;
        // from is written before to, matching the element order declared in the descriptor.
        instance.encodeSerializableElement(descriptor , 0, LocalDateSerializer.instance, dateRange.from);
        compositeEncoder.encodeSerializableElement(descriptor, 1, LocalDateSerializer.instance, dateRange.to);
        composite.endStructure(descriptor);
    }

    static {
        instance = new DateRangeSerializer();
        // The descriptor receives the singleton, so instance must be assigned first; it declares
        // exactly two elements.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.DateRange", DateRangeSerializer.instance, 2);
        pluginDescriptor.addElement("from", false);
        pluginDescriptor.addElement("to", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Must stay after the static block: initializers run in source order, and if placed earlier
     * this alias would be null.
     */
    public static final DateRangeSerializer INSTANCE = instance;
}
