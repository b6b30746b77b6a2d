// Stand-in: R8 name of androidx.compose.ui.node.DelegatingNode: x is the first delegate (the rest
// follow through o).
package e2;

public class o_2 extends g1.r_2 {
    public g1.r_2 x;
}
