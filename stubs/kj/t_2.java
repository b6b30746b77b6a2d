// Stand-in: R8 name of kotlinx.serialization.json.JsonLiteralSerializer (private there); b is its descriptor, as
// JsonElementSerializer's descriptor hands it out (its element 2, "JsonLiteral").
package kj;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private t_2() {
    }
}
