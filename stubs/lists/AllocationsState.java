// Stand-in: kotlinx.collections.immutable.ImmutableList under the name lists.AllocationsState (an
// alias in the chain of state.AllocationsState).
package lists;

public interface AllocationsState<E> extends state.AllocationsState<E> {
}
