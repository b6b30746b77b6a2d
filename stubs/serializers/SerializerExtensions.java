// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// serializers.SerializerExtensions; nullable is getNullable (members in hc.y_2).
package serializers;

import kotlinx.serialization.KSerializer;

public class SerializerExtensions extends hc.y_2 {
    public static gj.b_2.Of nullable(KSerializer serializer) {
        return p(serializer);
    }
}
