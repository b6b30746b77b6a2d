// Stand-in: kotlinx.collections.immutable.ImmutableList under the name collections.AllocationCollection
// (an alias interface of the real one).
package collections;

public interface AllocationCollection<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}
