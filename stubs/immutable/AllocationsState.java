// Stand-in: kotlinx.collections.immutable.ImmutableList under the name immutable.AllocationsState
// (an alias below collections.AllocationsState in the chain of allocations.AllocationsState).
package immutable;

public interface AllocationsState<E> extends collections.AllocationsState<E> {
}
