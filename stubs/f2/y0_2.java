// Stand-in: R8 name of androidx.compose.ui.platform's semantics helpers: s is isVisible (not
// marked invisible to the user).
package f2;

public final class y0_2 {
    private y0_2() {
    }

    public static boolean s(k2.p_2 node) {
        return !node.d.j.containsKey(k2.s_2.q);
    }
}
