// Stand-in: kotlin.collections.AbstractCollection under the name app.collections.BaseCollection (an alias of
// collections.BaseCollection).
package app.collections;

public interface BaseCollection<E> extends collections.BaseCollection<E> {
}
