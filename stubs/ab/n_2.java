// Stand-in: R8 name of the mutable list a library's multimap starts for a new key, holding its first
// value.
package ab;

public class n_2 extends java.util.ArrayList<Object> {
    public n_2(Object first) {
        add(first);
    }
}
