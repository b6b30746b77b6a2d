// Stand-in: R8 name of androidx.compose.ui.node.NodeCoordinator (layout is not rendered): it keeps
// the bounds in the window that its node was given.
package app.soldanix.lambdas;

public class h1_2 {
    public m1.d_2 boundsInWindow = new m1.d_2(0f, 0f, 0f, 0f);
}
