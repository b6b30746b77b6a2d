// Stand-in: R8-merged statics of androidx.compose.ui.node.DelegatableNodeKt: f pops the last node
// of a pending vector (null when none), b pushes a node's children (its child chain) onto a vector.
package e2;

public final class g_2 {
    private g_2() {
    }

    public static g1.r_2 f(w0.e_2 pending) {
        return pending == null || !pending.m() ? null : (g1.r_2) pending.o(pending.l - 1);
    }

    public static void b(w0.e_2 branches, g1.r_2 node) {
        for (g1.r_2 child = node.o; child != null; child = child.o) {
            branches.c(child);
        }
    }
}
