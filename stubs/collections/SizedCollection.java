// Stand-in: renamed kotlin.collections.Collection (java.util.Collection), read for its size; the lists
// the stand-ins build (b_2.ImmutableListView) are one.
package collections;

public interface SizedCollection<E> extends java.util.Collection<E> {
}
