// Stand-in: kotlin.collections.CollectionsKt.listOf(element) under the name lists.ListUtils.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
