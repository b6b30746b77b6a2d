// Stand-in: R8 name of the ComposeUiNode.Constructor lambda: makes a new node.
package e2;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 implements kotlin.jvm.functions.Function0<LayoutNode>, node.NodeFactory<LayoutNode>,
        node.NodeConstructor, app.soldanix.lambdas.ComposeNodeFactory, app.soldanix.lambdas.NodeConstructor, app.node.NodeConstructor, app.lambdas.NodeFactory, uinode.NodeFactory, app.soldanix.lambdas.NodeFactory, app.node.NodeFactory, app.soldanix.lambdas.LayoutNodeConstructor, node.LayoutNodeConstructor, node.ConstructorLambda, node.UiNodeConstructor, app.soldanix.lambdas.ComposeUiNodeFactory, app.soldanix.lambdas.j_2, node.ComposeNodeFactory {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
