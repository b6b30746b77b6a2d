// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node constructor and setters.
package node;

public class NodeSetters extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final e2.j_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.j_2 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.j_2 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SET_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SET_LOCALS = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SET_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 SET_MODIFIER = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final e2.i_2 SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

    public NodeSetters() {
    }
}
