// Stand-in: kotlinx.collections.immutable.ImmutableList under the name collections.AllocationCollection
// (an alias interface in the chain below si.b_2).
package collections;

public interface AllocationCollection<E> extends si.b_2<E> {
}
