// Stand-in: R8 name of kotlinx.serialization.json.JsonNullSerializer (internal there); b is its descriptor.
package kj;

public final class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
