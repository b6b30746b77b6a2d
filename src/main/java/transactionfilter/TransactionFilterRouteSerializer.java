/*
 * kotlinx.serialization serializer for TransactionFilterRoute with one element, "filter" at index
 * 0, handled by TransactionFilterSerializer. Decoding reads element indices until done, records
 * each decoded field in a bitmask and passes that mask to the route's bitmask constructor, which
 * checks that filter was present. Encoding writes that single element between beginStructure and
 * endStructure.
 */
package transactionfilter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import domain.model.TransactionFilter;
import domain.model.TransactionFilterSerializer;

public final class TransactionFilterRouteSerializer implements GeneratedSerializer {
    public static final TransactionFilterRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it.
        TransactionFilterRouteSerializer transactionFilterRouteSerializer = new TransactionFilterRouteSerializer();
        INSTANCE = transactionFilterRouteSerializer;
        // This literal is the serial name the descriptor exposes, so it stays the same if the
        // class is renamed or moved.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.transactionfilter.navigation.TransactionFilterRoute", transactionFilterRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("filter", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position must match element index 0 in the descriptor.
        return new KSerializer[]{TransactionFilterSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        boolean reading = true;
        TransactionFilter filter = null;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE. Any index other than 0 throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The prior value is passed to decodeSerializableElement as previousValue, and the
                // result replaces it.
                filter = (TransactionFilter) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, TransactionFilterSerializer.INSTANCE, filter);
                // For example, input without filter leaves i at 0, and the constructor reports the
                // missing field.
                i |= 1;
            }
        }
        // The structure is ended only after the loop has consumed every element.
        compositeDecoder.endStructure(serialDescriptor);
        return new TransactionFilterRoute(i, filter);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionFilterRoute route = (TransactionFilterRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TransactionFilterRouteCompanion transactionFilterRouteCompanion = TransactionFilterRoute.Companion;
        TransactionFilterSerializer filterSerializer = TransactionFilterSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, filterSerializer, route.filter);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
