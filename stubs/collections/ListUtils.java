// Stand-in: kotlin.collections.CollectionsKt under the name collections.ListUtils (last).
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
