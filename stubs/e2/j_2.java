// Stand-in: R8 name of the ComposeUiNode.Constructor lambda: makes a new node.
package e2;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 implements kotlin.jvm.functions.Function0<LayoutNode>, node.NodeFactory<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
