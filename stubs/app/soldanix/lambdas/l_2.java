// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.soldanix.lambdas.l_2; LayoutNode is an instance of it.
package app.soldanix.lambdas;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 a = e2.l_2.a;
}
