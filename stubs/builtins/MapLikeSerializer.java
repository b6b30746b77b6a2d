// Stand-in: kotlinx.serialization's map serializers under the name builtins.MapLikeSerializer: kind 0
// HashMap, 1 LinkedHashMap (MapSerializer).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class MapLikeSerializer extends serialization.Serializer.Of {
    @SuppressWarnings("unchecked")
    public MapLikeSerializer(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? new kotlinx.serialization.internal.HashMapSerializer(key, value) : BuiltinSerializersKt.MapSerializer(key, value));
    }
}
