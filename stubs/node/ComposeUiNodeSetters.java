// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed name: the node
// constructor and setters of the root's companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final NodeFactory Constructor = ComposeUiNode.Companion.Constructor;
    public static final KeyHashSetter SetModifier = ComposeUiNode.Companion.SetModifier;
    public static final KeyHashSetter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final KeyHashSetter SetCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final KeyHashSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
