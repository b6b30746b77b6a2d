// Stand-in: R8 name of kotlinx.serialization.json.JsonObjectSerializer (internal there); b is its descriptor.
package kj;

public final class a0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private a0_2() {
    }
}
