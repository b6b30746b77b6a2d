// Stand-in: the kotlinx.collections.immutable list implementation under the name lists.SizedList, as
// collections.AllocationsList (getSize is size).
package lists;

public interface SizedList<E> extends collections.AllocationsList<E> {
}
