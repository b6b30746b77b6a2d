// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the name uinode.ComposeNodeLambdas: the node constructor and setters.
package uinode;

public class ComposeNodeLambdas extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final e2.j_2 Constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SetDensity = e2.k_2.e;
    public static final e2.i_2 SetLayoutDirection = e2.k_2.h;
    public static final e2.i_2 SetViewConfiguration = e2.k_2.i;
    public static final e2.i_2 SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final e2.i_2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;

    public ComposeNodeLambdas() {
    }
}
