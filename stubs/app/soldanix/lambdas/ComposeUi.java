// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.soldanix.lambdas.ComposeUi: the node constructor and setters.
package app.soldanix.lambdas;

public class ComposeUi extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public ComposeUi() {
    }
}
