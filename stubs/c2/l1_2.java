// Stand-in: R8 name of androidx.compose.ui.layout.SubcomposeLayoutKt: b is
// SubcomposeLayout(modifier, measurePolicy); layout is not rendered, so it emits a node for the
// modifier and does not measure.
package c2;

public final class l1_2 {
    private l1_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), null);
    }
}
