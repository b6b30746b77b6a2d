// Stand-in: kotlinx.serialization.builtins.TripleSerializer under the name builtins.TripleSerializer.
package builtins;

public class TripleSerializer extends serialization.Serializer.Of {
    @SuppressWarnings("unchecked")
    public TripleSerializer(kotlinx.serialization.KSerializer a, kotlinx.serialization.KSerializer b, kotlinx.serialization.KSerializer c) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(a, b, c));
    }
}
