// Stand-in: kotlinx.serialization's collection serializers under the name builtins.CollectionLikeSerializer:
// kind 0 ArrayList (ListSerializer), 1 HashSet, 2 LinkedHashSet (SetSerializer).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CollectionLikeSerializer extends serialization.Serializer.Of {
    @SuppressWarnings("unchecked")
    public CollectionLikeSerializer(KSerializer element, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.ListSerializer(element)
                : kind == 1 ? new kotlinx.serialization.internal.HashSetSerializer(element)
                : BuiltinSerializersKt.SetSerializer(element));
    }
}
