// Stand-in: kotlin.collections.CollectionsKt under the renamed name collections.Lists: first is the root's.
package collections;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
