// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the node
// constructor and setters of the root's companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final e2.j_2 Constructor = ComposeUiNode.Companion.Constructor;
    public static final e2.i_2 SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final e2.i_2 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final e2.i_2 SetCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final e2.i_2 SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
