// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.soldanix.lambdas.UiNode; LayoutNode is an instance of it.
package app.soldanix.lambdas;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 Companion = e2.l_2.a;
}
