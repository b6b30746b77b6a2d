// Stand-in: R8 name of com.google.firebase.components.Qualified (a type, optionally with a qualifier annotation).
package pf;

import java.util.Objects;

public final class r_2 {
    public final Class<?> a, b;

    /**
     * A null qualifier means unqualified here; the library uses a marker annotation class.
     */
    public r_2(Class<?> qualifier, Class<?> type) { a = qualifier; b = type; }

    @Override public boolean equals(Object o) {
        return o instanceof r_2 && Objects.equals(a, ((r_2) o).a) && b.equals(((r_2) o).b);
    }
    @Override public int hashCode() { return Objects.hash(a, b); }
    @Override public String toString() { return a == null ? b.getName() : "@" + a.getName() + " " + b.getName(); }
}
