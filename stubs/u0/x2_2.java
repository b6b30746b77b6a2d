// Stand-in: R8 name of androidx.compose.runtime.SlotWriter, reduced to its group tree: b holds two ints a
// group (flags with the NODE bit, then its size counting itself and its descendants); v is the parent group
// (-1 at the root), u the end of the parent's range; p(group) its address in b, G() skips to the parent's
// end, i() ends the parent group (its own parent becomes current).
package u0;

public final class x2_2 {
    public static final int NODE = 1;
    public final int[] b;
    public int v = -1;
    public int u;
    public int current;
    private final java.util.ArrayDeque<Integer> parents = new java.util.ArrayDeque<>();

    public x2_2(int[] groups) {
        this.b = groups;
        this.u = groups.length / 2;
    }

    public int p(int group) {
        return 2 * group;
    }

    public void G() {
        current = u;
    }

    public void i() {
        current = v + b[2 * v + 1];
        v = parents.isEmpty() ? -1 : parents.pop();
        u = v < 0 ? b.length / 2 : v + b[2 * v + 1];
    }
}
