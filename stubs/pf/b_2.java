// Stand-in: R8 name of com.google.firebase.components.Component (b: provided types, c: dependencies,
// e: 0 value/1 set contribution).
package pf;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set<r_2> b;
    public final Set<k_2> c;
    public final int e;

    public b_2(String name, Set<r_2> provided, Set<k_2> dependencies, int type) { a = name; b = provided; c = dependencies; e = type; }

    @Override public String toString() { return "Component<" + b + ">{" + e + ", deps=" + c + "}"; }
}
