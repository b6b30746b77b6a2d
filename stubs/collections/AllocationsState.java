// Stand-in: kotlinx.collections.immutable.ImmutableList under the name collections.AllocationsState
// (an alias in the chain of allocations.AllocationsState, below state.AllocationsState: the same
// list that statements.StatementItemContent takes under that name).
package collections;

public interface AllocationsState<E> extends state.AllocationsState<E> {
}
