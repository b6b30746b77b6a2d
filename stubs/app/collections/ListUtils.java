// Stand-in: kotlin.collections.CollectionsKt under the name app.collections.ListUtils: lastOf is last,
// toMutableListCopy is toMutableList (of a collection: a new ArrayList).
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOf(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.ArrayList toMutableListCopy(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
