// Stand-in: kotlin.collections.CollectionsKt's first, last, dropLast(1) and listOf under the name
// collections.CollectionHelpers.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List allButLast(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
