// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name hc.BuiltinSerializersKt
// (members in builtins.BuiltinSerializersKt).
package hc;

public class BuiltinSerializersKt extends builtins.BuiltinSerializersKt {
}
