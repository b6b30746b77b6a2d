// Stand-in: kotlinx.collections.immutable.ImmutableList under the name allocation.AllocationsState
// (an alias in the chain of allocations.AllocationsState).
package allocation;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
