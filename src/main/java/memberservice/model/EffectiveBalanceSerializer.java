/*
 * Converts an effective balance entry, a date string and a double balance, to and from any
 * kotlinx.serialization format. The static block creates the shared instance and a two-element
 * descriptor, and decoding, encoding and childSerializers all follow its index order. Decoding
 * collects the string and the double, sets a bit for each element read, and passes them to the
 * entry's constructor. Encoding writes the string at index 0 and the double at index 1.
 */
package memberservice.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class EffectiveBalanceSerializer implements GeneratedSerializer {
    public static final EffectiveBalanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EffectiveBalanceSerializer effectiveBalanceSerializer = new EffectiveBalanceSerializer();
        INSTANCE = effectiveBalanceSerializer;
        // The 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.data.memberservice.model.AccountActivityResponse.EffectiveBalance", effectiveBalanceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("effectiveDate", false);
        pluginGeneratedSerialDescriptor.addElement("balanceIncludingInterest", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 takes the string serializer and index 1 the double serializer, matching the
        // decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        // d keeps 0.0 if the balance never appears, so only bit 1 of the mask tells a read 0.0
        // from a missing one.
        double d = 0.0d;
        int i2 = 0;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i = 1;
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                d = beginStructure.decodeDoubleElement(descriptor2, 1);
                // Bit value 2; with both elements read, i2 is 1 | 2 = 3.
                i2 |= 2;
            } else {
                // Unknown indices are rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Here the double comes first, ahead of the mask and the date, unlike the element order.
        return new EffectiveBalance(d, i2, str3);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EffectiveBalance value = (EffectiveBalance) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, value.effectiveDate);
        beginStructure.encodeDoubleElement(descriptor2, 1, value.balanceIncludingInterest);
        beginStructure.endStructure(descriptor2);
    }
}
