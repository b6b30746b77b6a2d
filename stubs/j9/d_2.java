// Stand-in for R8-merged statics under the name j9.d_2; d(modifier, content, composer, changed,
// defaults) lays its content (composer, changed: both callers pass no scope) out in one node; x(pair) is kotlin.collections.MapsKt.mapOf.
package j9;

import androidx.compose.runtime.Composer;
import standin.compose.Nodes;

public final class d_2 {
    private d_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        Nodes.node(composer, Nodes.orEmpty(modifier), () -> Nodes.content(composer, content, null));
    }

    public static java.util.Map x(th.l_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }

    public static java.util.Map x(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** k(groups, address) is the slot table's isNode: the node bit of the group's flags (u0.x2_2's layout). */
    public static boolean k(int[] groups, int address) {
        return (groups[address] & u0.x2_2.NODE) != 0;
    }
}
