// Stand-in: the kotlinx.collections.immutable list implementation under the name
// collections.AllocationsList (read only through the ImmutableList it is).
package collections;

public interface AllocationsList<E> extends AllocationsState<E> {
    // getSize is size (the Kotlin property's accessor name).
    default int getSize() {
        return size();
    }
}
