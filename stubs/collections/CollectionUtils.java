// Stand-in: kotlin.collections.CollectionsKt's addAll under a renamed name; its callers pass the
// elements first and the destination second. collectionSizeOrDefault and first are CollectionsKt's.
package collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        if (elements instanceof Collection) return destination.addAll((Collection) elements);
        boolean changed = false;
        for (Object e : elements) changed |= destination.add(e);
        return changed;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.last. */
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
