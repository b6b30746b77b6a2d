// Stand-in: R8 name of androidx.compose.ui.node.ComposeUiNode; a is its Companion.
package e2;

public interface l_2 extends androidx.compose.ui.node.ComposeUiNode {
    k_2 a = new k_2();
}
