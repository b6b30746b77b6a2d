// Stand-in: R8 name of kotlinx.serialization.json.JsonElementSerializer (an internal object there): a holder
// whose one instance a hands on to it.
package kj;

public final class o_2 {
    public static final o_2 a = new o_2();
    public final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> serializer =
            kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    private o_2() {
    }
}
