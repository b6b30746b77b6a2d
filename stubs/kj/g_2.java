// Stand-in: R8 name of kotlinx.serialization.json.JsonArraySerializer (internal there); b is its descriptor.
package kj;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
