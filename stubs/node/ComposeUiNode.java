// Stand-in: renamed androidx.compose.ui.node.ComposeUiNode; Companion is the root's companion.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    e2.k_2 Companion = new e2.k_2();
    e2.k_2 companion = Companion;
    e2.k_2 COMPANION = Companion;
}
