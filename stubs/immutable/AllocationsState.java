// Stand-in: kotlinx.collections.immutable.ImmutableList under the name immutable.AllocationsState
// (an alias in the chain of allocations.AllocationsState).
package immutable;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
