// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.soldanix.lambdas.k_2: the node constructor and setters.
package app.soldanix.lambdas;

public class k_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 b = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 g = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 f = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 j = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 d = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final e2.i_2 e = e2.k_2.e;
    public static final e2.i_2 h = e2.k_2.h;
    public static final e2.i_2 i = e2.k_2.i;

    public k_2() {
    }
}
