// Stand-in: R8 name of com.google.firebase.components.CycleDetector.ComponentNode (a: the component,
// b: nodes it depends on, c: nodes depending on it).
package pf;

import java.util.HashSet;

public final class i_2 {
    public final b_2 a;
    public final HashSet<i_2> b = new HashSet<>();
    public final HashSet<i_2> c = new HashSet<>();

    public i_2(b_2 component) { a = component; }
}
