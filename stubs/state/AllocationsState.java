// Stand-in: kotlinx.collections.immutable.ImmutableList under the name state.AllocationsState (an
// alias in the chains of allocations.AllocationsState and streams.Source, which the address sections read it as).
package state;

public interface AllocationsState<E> extends allocations.AllocationsState<E>, streams.Source<E> {
}
