// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.lambdas.ComposeUiNode; LayoutNode is an instance of it.
package app.lambdas;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 COMPANION = e2.l_2.a;
}
