// Stand-in: kotlinx.collections.immutable.ImmutableList under the name app.allocations.AllocationsState (an
// alias in the chain of allocations.AllocationsState).
package app.allocations;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
