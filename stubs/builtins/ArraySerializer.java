// Stand-in: kotlinx.serialization.builtins.ArraySerializer (arrays of elementClass) under the name builtins.ArraySerializer.
package builtins;

public class ArraySerializer extends serialization.Serializer.Of {
    @SuppressWarnings("unchecked")
    public ArraySerializer(kotlin.reflect.KClass elementClass, kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ArraySerializer(elementClass, element));
    }
}
