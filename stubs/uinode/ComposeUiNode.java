// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name uinode.ComposeUiNode; LayoutNode is an instance of it.
package uinode;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 Companion = e2.l_2.a;
}
