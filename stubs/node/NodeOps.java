// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps: the node constructor and setters.
package node;

public class NodeOps extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final e2.i_2 SET_LOCAL_MAP = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;

    public NodeOps() {
    }
}
