// Stand-in: R8-merged statics under the name uh.z_2; E(pairs) is kotlin.collections.MapsKt.mapOf.
package uh;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static Map E(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
