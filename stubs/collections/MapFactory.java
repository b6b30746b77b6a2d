// Stand-in: kotlin.collections.MapsKt under the name collections.MapFactory: create is mapOf over
// pairs (params.QueryParam holders), handed on to the real mapOf.
package collections;

import java.util.Map;

public class MapFactory extends maps.MapFactory {
    public static Map create(params.QueryParam... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].pair;
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
