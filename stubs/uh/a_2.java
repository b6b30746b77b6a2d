// Stand-in: kotlin.collections.AbstractCollection under its R8 name uh.a_2, as an alias interface
// (si.b_2, the ImmutableList alias, extends it); e is getSize.
package uh;

public interface a_2<E> extends java.util.Collection<E> {
    default int e() {
        return size();
    }
}
