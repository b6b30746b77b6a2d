// Stand-in: R8 name of com.google.firebase.components.CycleDetector.Dep (a provided type, keyed apart when
// it is a set contribution).
package pf;

public final class j_2 {
    public final r_2 a;
    public final boolean b;

    public j_2(r_2 type, boolean set) { a = type; b = set; }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a.equals(a) && ((j_2) o).b == b; }
    @Override public int hashCode() { return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b); }
}
