// Stand-in: R8 name of androidx.compose.ui.semantics.SemanticsNode: d is its configuration,
// g(...) its children, c() its layout coordinator (null when detached).
package k2;

public class p_2 {
    public final k_2 d = new k_2();
    public final java.util.List<p_2> children = new java.util.ArrayList<>();
    public app.soldanix.lambdas.h1_2 coordinator;

    /**
     * All three flags are ignored here, unlike Compose, which filters the children by them.
     */
    public java.util.List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmerged) {
        return new java.util.ArrayList<>(children);
    }

    public app.soldanix.lambdas.h1_2 c() {
        return coordinator;
    }
}
