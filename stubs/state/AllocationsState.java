// Stand-in: kotlinx.collections.immutable.ImmutableList under the name state.AllocationsState (an
// alias in the chain of allocations.AllocationsState).
package state;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
