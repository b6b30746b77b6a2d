// Stand-in: kotlin.collections.AbstractCollection under the name collections.BaseCollection
// (its Kotlin size property read as getSize).
package collections;

public interface BaseCollection<E> extends java.util.Collection<E> {
    default int getSize() {
        return size();
    }
}
