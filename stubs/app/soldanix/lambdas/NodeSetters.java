// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.soldanix.lambdas.NodeSetters: the node constructor and setters.
package app.soldanix.lambdas;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 setCompositionLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public NodeSetters() {
    }
}
