// Stand-in: kotlin.collections.MapsKt under the name collections.MapFactory: create is mapOf over
// pairs (params.QueryParam holders), handed on to MapUtils.mapOf.
package collections;

import java.util.Map;

public class MapFactory extends maps.MapFactory {
    public static Map create(params.QueryParam... pairs) {
        return MapUtils.mapOf(pairs);
    }
}
