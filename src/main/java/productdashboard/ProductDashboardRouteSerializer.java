// Own class (missing, see ProductDashboardRoute): the generated serializer of ProductDashboardRoute, one optional
// nullable element at index 0.
package productdashboard;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single stateless instance serves every route; callers reach it through ReceiptRouteCompanion's
 * sibling, ProductDashboardRouteCompanion.serializer(), so encoding and decoding share the one
 * descriptor below.
 */
public final class ProductDashboardRouteSerializer implements GeneratedSerializer {
    public static final ProductDashboardRouteSerializer INSTANCE = new ProductDashboardRouteSerializer();
    /**
     * Built once in the static block, after INSTANCE exists, because the descriptor is handed the
     * serializer itself; element 0 is screenTrackingExtras, marked optional (true), so encoded
     * input may leave it out.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.ui.main.productdashboard.navigation.ProductDashboardRoute", INSTANCE, 1);
        descriptor.addElement("screenTrackingExtras", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer for element 0 is the nullable wrapper of the string serializer,
        // matching the nullable field.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String extras = null;
        int seen = 0;
        // Reads element indexes until decodeElementIndex returns -1; any index but 0 throws
        // UnknownFieldException, so input carrying an extra field fails instead of being skipped.
        for (int index; (index = composite.decodeElementIndex(descriptor)) != -1; ) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous value is passed as the old one, so a repeated element simply replaces
            // it; setting bit 0 of seen marks the field as read, while empty input leaves seen at
            // 0 and the route's extras null.
            extras = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, extras);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new ProductDashboardRoute(seen, extras);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductDashboardRoute route = (ProductDashboardRoute) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes element 0 when the format asks for defaults or the extras are non-null; a null
        // value on a format that skips defaults is omitted, and deserialize reads that back as
        // null.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || route.screenTrackingExtras != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, route.screenTrackingExtras);
        }
        composite.endStructure(descriptor);
    }
}
