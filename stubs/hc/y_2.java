// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name: p(s) is
// getNullable, handed on to the real function; the result is a holder of every KSerializer alias.
package hc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class y_2 {
    public static gj.b_2.Of p(KSerializer serializer) {
        return new gj.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
