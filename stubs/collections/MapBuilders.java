// Stand-in: kotlin.collections.MapsKt under the name collections.MapBuilders; mapOf takes the pairs
// (lang.QueryParam holders) and hands them on to the real mapOf.
package collections;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import lang.QueryParam;

public class MapBuilders {
    public static Map mapOf(QueryParam... params) {
        Pair[] pairs = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = params[i].pair;
        }
        return MapsKt.mapOf(pairs);
    }
}
