/*
 * Converts covers to and from kotlinx.serialization's structured form as three elements: a cover
 * amount, a nullable weekly cost sum and a list of cost details. The static block builds the
 * singleton first and then its descriptor, which names the three elements in index order. Both
 * deserialize and serialize rely on those indices. Decoding records each element it reads as a bit
 * and passes that mask to the Cover constructor together with the values.
 */
package domain.model;

import app.serialization.BigDecimalSerializer;
import java.math.BigDecimal;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CoverSerializer implements GeneratedSerializer {
    public static final CoverSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return CoverSerializer.descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 2 is taken from Cover's own table, so the list element uses the same serializer
        // here as there.
        final KSerializer[] serializers = Cover.childSerializers;
        return new KSerializer[] { BigDecimalSerializer.instance, hc.y_2.p(BigDecimalSerializer.instance), serializers[2] };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CoverSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        final KSerializer[] serializers = Cover.childSerializers;
        // One bit per property that has been read.
        int requiredBits = 0;
        BigDecimal coverAmount = null;
        BigDecimal sumWeeklyCost = null;
        List costs = null;
        // Loop flag, cleared when decodeElementIndex returns -1, the library's signal that the
        // structure has no more elements.
        int reading = 1;

        while (reading != 0) {
            // Elements may arrive in any order or more than once, and each read passes the
            // previous value back to the decoder. Any index outside 0 to 2 throws
            // UnknownFieldException.
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        costs = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], costs);
                        // The bit values are coverAmount 1, sumWeeklyCost 2 and costs 4, so a full
                        // read gives 7, and reading only the amount and the list gives 5.
                        requiredBits |= 4;
                    }
                    else {
                        sumWeeklyCost = (BigDecimal) composite.decodeNullableSerializableElement(descriptor, 1, BigDecimalSerializer.instance, sumWeeklyCost);
                        requiredBits |= 2;
                    }
                }
                else {
                    coverAmount = (BigDecimal)composite.decodeSerializableElement(descriptor, 0, BigDecimalSerializer.instance, coverAmount);
                    requiredBits |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        return new Cover(requiredBits, coverAmount, sumWeeklyCost, costs);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Cover cover = (Cover)o;
        final SerialDescriptor descriptor = CoverSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final CoverCompanion companion = Cover.Companion;
        final BigDecimalSerializer instance = BigDecimalSerializer.instance;
        final kotlinx.serialization.encoding.CompositeEncoder elementEncoder = composite;
        // Writes all three elements in index order; element 1 goes through the nullable path, so a
        // null sum is encoded rather than rejected.
        elementEncoder.encodeSerializableElement(descriptor, 0, instance, cover.coverAmount);
        elementEncoder.encodeNullableSerializableElement(descriptor, 1, BigDecimalSerializer.instance, cover.sumWeeklyCost);
        elementEncoder.encodeSerializableElement(descriptor, 2, Cover.childSerializers[2], cover.costDetails);
        composite.endStructure(descriptor);
    }

    static {
        instance = new CoverSerializer();
        // instance is assigned first because the descriptor is given it, and the element names are
        // added in the index order that serialize and deserialize use.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.Insurance.Cover", CoverSerializer.instance, 3);
        pluginDescriptor.addElement("coverAmount", false);
        pluginDescriptor.addElement("sumWeeklyCost", false);
        pluginDescriptor.addElement("costDetails", false);
        descriptor = pluginDescriptor;
    }

    /**
     * Static initializers run in source order, so this alias must stay after the static block or
     * it would copy null.
     */
    public static final CoverSerializer INSTANCE = instance;
}
