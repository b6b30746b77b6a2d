// Stand-in: kotlin.collections.MapsKt under the name maps.MapFactory; mapOf takes the pairs
// (core.ValuePair holders) and hands them on to the real mapOf.
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class MapFactory {
    public static Map mapOf(core.ValuePair pair) {
        return MapsKt.mapOf(pair.pair);
    }
}
