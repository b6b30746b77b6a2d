// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name app.soldanix.lambdas.NodeOperations: the node constructor and setters.
package app.soldanix.lambdas;

public class NodeOperations extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public NodeOperations() {
    }
}
