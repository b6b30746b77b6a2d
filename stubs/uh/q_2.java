// Stand-in: kotlin.collections.CollectionsKt under its R8 name; y0 is toSet, w0 toMutableList, handed on to the real ones.
package uh;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public class q_2 {
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** sortedWith(comparator). */
    public static java.util.List p0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** last(list). */
    public static Object h0(java.util.List list) {
        return CollectionsKt.last(list);
    }

    /** first(list). */
    public static Object a0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    public static java.util.ArrayList w0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** plus(collection, element): a new list with the element last. */
    public static java.util.List m0(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** lastOrNull(list). */
    public static Object i0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
