// Stand-in: R8-merged statics under the name uh.z_2; E(pairs) is kotlin.collections.MapsKt.mapOf,
// J(list of pairs) toMap, G(map, map) plus (pairs also under their alias th.l_2).
package uh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map E(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map E(th.l_2[] pairs) {
        return collections.MapUtils.mapOf(pairs);
    }

    public static Map J(java.util.List pairs) {
        // This is always a new LinkedHashMap, but Kotlin's toMap gives the shared empty map for no
        // pairs and a single-entry map for one.
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object p : pairs) {
            Pair pair = th.l_2.of(p);
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map G(Map map, Map other) {
        return MapsKt.plus(map, other);
    }
}
