// Stand-in: R8 name of androidx.compose.foundation.layout.BoxKt: e and f give the Box measure
// policy, a is Box(modifier) with no content.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Nodes;

public final class r_2 {
    private static final u_2 DEFAULT = new u_2(g1.b_2.j, false);

    private r_2() {
    }

    public static c2.o0 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new u_2(alignment, propagateMinConstraints);
    }

    public static u_2 f(Composer composer) {
        return DEFAULT;
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Nodes.node(composer, Nodes.orEmpty(modifier), null);
    }
}
