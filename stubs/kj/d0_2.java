// Stand-in: R8 name of kotlinx.serialization.json.JsonPrimitiveSerializer (internal there); b is its descriptor.
package kj;

public final class d0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
