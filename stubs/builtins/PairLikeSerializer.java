// Stand-in: kotlinx.serialization's pair serializers under the name builtins.PairLikeSerializer: kind 0
// Map.Entry (MapEntrySerializer), 1 Pair (PairSerializer).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class PairLikeSerializer extends serialization.Serializer.Of {
    @SuppressWarnings("unchecked")
    public PairLikeSerializer(KSerializer key, KSerializer value, int kind) {
        super(kind == 0 ? BuiltinSerializersKt.MapEntrySerializer(key, value) : BuiltinSerializersKt.PairSerializer(key, value));
    }
}
