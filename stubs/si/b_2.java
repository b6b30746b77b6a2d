// Stand-in: kotlinx.collections.immutable.ImmutableList under the name si.b_2 (an alias interface of
// the real one).
package si;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, uh.a_2<E> {
}
