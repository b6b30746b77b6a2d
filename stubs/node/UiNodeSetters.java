// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: the node constructor and setters.
package node;

public class UiNodeSetters extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
    public static final e2.j_2 CONSTRUCTOR = constructor;
    public static final e2.i_2 SET_MEASURE_POLICY = setMeasurePolicy, SET_LOCAL_MAP = setCompositionLocals,
            SET_COMPOSITE_KEY_HASH = setCompositeKeyHash, SET_MODIFIER = setModifier;
}
