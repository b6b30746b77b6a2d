// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// builtins.BuiltinSerializersKt (members in hc.y_2).
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt extends hc.y_2 {
    public static gj.b_2.Of getNullable(KSerializer serializer) {
        return p(serializer);
    }

    public static gj.b_2.Of nullable(KSerializer serializer) {
        return p(serializer);
    }

    public static gj.b_2.Of makeNullable(KSerializer serializer) {
        return p(serializer);
    }
}
