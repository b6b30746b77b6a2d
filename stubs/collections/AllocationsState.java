// Stand-in: kotlinx.collections.immutable.ImmutableList under the name collections.AllocationsState
// (an alias in the chain of allocations.AllocationsState).
package collections;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
