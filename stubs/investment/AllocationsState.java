// Stand-in: kotlinx.collections.immutable.ImmutableList under the name investment.AllocationsState.
package investment;

public interface AllocationsState<E> extends allocations.AllocationsState<E> {
}
