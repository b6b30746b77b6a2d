// Stand-in: kotlinx.collections.immutable.ImmutableList under the name allocations.AllocationsState (an alias interface of
// the real one).
package allocations;

public interface AllocationsState<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
