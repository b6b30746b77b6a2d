// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name node.UiNode; LayoutNode is an instance of it.
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 COMPANION = e2.l_2.a;
    e2.k_2 companion = e2.l_2.a;
    e2.k_2 Companion = e2.l_2.a;
}
