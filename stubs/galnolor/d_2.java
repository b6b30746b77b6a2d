// Stand-in: R8-merged statics under the name galnolor.d_2; x(pair) is kotlin.collections.MapsKt.mapOf.
package galnolor;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class d_2 {
    public static Map x(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
