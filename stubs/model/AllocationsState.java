// Stand-in: kotlinx.collections.immutable.ImmutableList under the name model.AllocationsState (an
// alias in the chain of allocations.AllocationsState).
package model;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
