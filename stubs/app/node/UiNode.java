// Stand-in: androidx.compose.ui.node.ComposeUiNode under the name app.node.UiNode; LayoutNode is an instance of it.
package app.node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 Companion = e2.l_2.a;
}
