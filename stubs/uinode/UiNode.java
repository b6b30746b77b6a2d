// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name uinode.UiNode; LayoutNode is an instance of it.
package uinode;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 companion = e2.l_2.a;
}
